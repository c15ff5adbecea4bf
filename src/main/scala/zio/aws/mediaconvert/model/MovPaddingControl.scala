/*
 * Mirrors the SDK's MovPaddingControl enum as a sealed trait with one case object per constant.
 * wrap converts SDK to Scala, and each object's unwrap converts back, with no state shared between
 * calls.
 */
package zio.aws.mediaconvert.model

sealed trait MovPaddingControl {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl
}
object MovPaddingControl {
  /**
   * Cases are compared by equality with the SDK constants, and a value that matches none of them,
   * null included, raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl): MovPaddingControl =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl.OMNEON                  =>
        OMNEON
      case software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl.NONE                    =>
        NONE
    }

  /**
   * Keeps a value the SDK could not recognise representable, so wrapping it and then unwrapping
   * gives UNKNOWN_TO_SDK_VERSION back instead of failing.
   */
  case object unknownToSdkVersion extends MovPaddingControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl =
      software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl.UNKNOWN_TO_SDK_VERSION
  }

  case object OMNEON extends MovPaddingControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl =
      software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl.OMNEON
  }

  case object NONE extends MovPaddingControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl =
      software.amazon.awssdk.services.mediaconvert.model.MovPaddingControl.NONE
  }
}
