/*
 * Converts the audio type control setting between the SDK's enumeration and a sealed Scala trait.
 * wrap chooses a case object by matching on the SDK constant, and each object's unwrap returns
 * that constant, so the two directions invert each other. The SDK's unknown-version constant has
 * its own object, so it survives the round trip.
 */
package zio.aws.mediaconvert.model

sealed trait AudioTypeControl {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl
}

object AudioTypeControl {
  /**
   * For example, wrapping the SDK's USE_CONFIGURED yields USE_CONFIGURED, and unwrapping that
   * gives back the SDK's USE_CONFIGURED.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl): AudioTypeControl = value match {
    case software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl.FOLLOW_INPUT  => FOLLOW_INPUT
    case software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl.USE_CONFIGURED => USE_CONFIGURED
  }

  case object unknownToSdkVersion extends AudioTypeControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl =
      software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl.UNKNOWN_TO_SDK_VERSION
  }

  case object FOLLOW_INPUT extends AudioTypeControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl =
      software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl.FOLLOW_INPUT
  }

  case object USE_CONFIGURED extends AudioTypeControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl =
      software.amazon.awssdk.services.mediaconvert.model.AudioTypeControl.USE_CONFIGURED
  }

}
