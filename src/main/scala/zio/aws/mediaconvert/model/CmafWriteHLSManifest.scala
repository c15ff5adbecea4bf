/*
 * Converts SDK CmafWriteHLSManifest constants into three Scala case objects and back: wrap matches
 * the constant and returns its object, and unwrap returns the constant, so DISABLED, ENABLED and
 * unknownToSdkVersion each round-trip unchanged.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafWriteHLSManifest { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest }
object CmafWriteHLSManifest {
  /**
   * Case order is free, since each pattern is a distinct qualified constant; null or an unmatched
   * constant throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest): CmafWriteHLSManifest =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest.ENABLED => ENABLED
    }

  /**
   * Lets wrap accept UNKNOWN_TO_SDK_VERSION; its unwrap returns that constant, not one of the
   * named settings.
   */
  case object unknownToSdkVersion extends CmafWriteHLSManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends CmafWriteHLSManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest.DISABLED
  }

  case object ENABLED extends CmafWriteHLSManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmafWriteHLSManifest.ENABLED
  }
}
