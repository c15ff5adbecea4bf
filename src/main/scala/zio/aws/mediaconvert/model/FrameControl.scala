/*
 * Turns the SDK's FrameControl enum into a sealed Scala type of three case objects and back: wrap
 * goes from SDK to Scala, and each object's unwrap goes from Scala to SDK.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait FrameControl { def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameControl }
object FrameControl {
  /**
   * Example: the SDK's NEAREST_IFRAME matches its own case, not the NEAREST_IDRFRAME one, because
   * matching compares whole constants. A null argument matches nothing and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.FrameControl): FrameControl =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.FrameControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.FrameControl.NEAREST_IDRFRAME => NEAREST_IDRFRAME
      case software.amazon.awssdk.services.mediaconvert.model.FrameControl.NEAREST_IFRAME => NEAREST_IFRAME
    }

  case object unknownToSdkVersion extends FrameControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameControl =
      software.amazon.awssdk.services.mediaconvert.model.FrameControl.UNKNOWN_TO_SDK_VERSION
  }

  case object NEAREST_IDRFRAME extends FrameControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameControl =
      software.amazon.awssdk.services.mediaconvert.model.FrameControl.NEAREST_IDRFRAME
  }

  case object NEAREST_IFRAME extends FrameControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameControl =
      software.amazon.awssdk.services.mediaconvert.model.FrameControl.NEAREST_IFRAME
  }
}
