/*
 * Converts SDK CmafWriteDASHManifest constants into three Scala case objects and back. wrap
 * matches on the constant and returns the object, and each object's unwrap returns the constant.
 * Because case objects are singletons, wrapping the same constant twice yields the same instance.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafWriteDASHManifest { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest }
object CmafWriteDASHManifest {
  /**
   * There is no default branch, so null or a constant with no case here throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest): CmafWriteDASHManifest =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest.ENABLED => ENABLED
    }

  /**
   * Target of UNKNOWN_TO_SDK_VERSION in wrap; unwrap sends it back to that same constant.
   */
  case object unknownToSdkVersion extends CmafWriteDASHManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends CmafWriteDASHManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest.DISABLED
  }

  case object ENABLED extends CmafWriteDASHManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmafWriteDASHManifest.ENABLED
  }
}
