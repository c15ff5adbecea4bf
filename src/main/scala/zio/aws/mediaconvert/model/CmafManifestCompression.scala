/*
 * Mirrors the SDK's CMAF manifest compression setting as a sealed Scala type with GZIP, NONE and a
 * fallback case. wrap and unwrap are inverse conversions for these three constants.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafManifestCompression { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression }
object CmafManifestCompression {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression): CmafManifestCompression =
    // A null argument matches no case and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression.GZIP => GZIP
      case software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression.NONE => NONE
    }

  /**
   * Because the name is lowercase, write it qualified or in backticks inside a pattern; bare, it
   * binds a variable and matches every value.
   */
  case object unknownToSdkVersion extends CmafManifestCompression {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression =
      software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression.UNKNOWN_TO_SDK_VERSION
  }

  case object GZIP extends CmafManifestCompression {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression =
      software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression.GZIP
  }

  /**
   * Separate from Scala's None, so code matching Option values does not see it.
   */
  case object NONE extends CmafManifestCompression {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression =
      software.amazon.awssdk.services.mediaconvert.model.CmafManifestCompression.NONE
  }
}
