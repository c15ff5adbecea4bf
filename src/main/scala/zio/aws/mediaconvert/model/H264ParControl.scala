/*
 * Bridges the SDK's H264ParControl enum and three Scala case objects. wrap turns an SDK constant
 * into its object, and the object's unwrap turns it back into the same constant. Each listed value
 * therefore makes the round trip unchanged.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264ParControl { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264ParControl }
object H264ParControl {
  /**
   * INITIALIZE_FROM_SOURCE yields INITIALIZE_FROM_SOURCE, SPECIFIED yields SPECIFIED, and
   * UNKNOWN_TO_SDK_VERSION yields unknownToSdkVersion. Any other argument, null included, matches
   * no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264ParControl): H264ParControl =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264ParControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264ParControl.INITIALIZE_FROM_SOURCE => INITIALIZE_FROM_SOURCE
      case software.amazon.awssdk.services.mediaconvert.model.H264ParControl.SPECIFIED => SPECIFIED
    }

  case object unknownToSdkVersion extends H264ParControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264ParControl =
      software.amazon.awssdk.services.mediaconvert.model.H264ParControl.UNKNOWN_TO_SDK_VERSION
  }

  case object INITIALIZE_FROM_SOURCE extends H264ParControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264ParControl =
      software.amazon.awssdk.services.mediaconvert.model.H264ParControl.INITIALIZE_FROM_SOURCE
  }

  case object SPECIFIED extends H264ParControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264ParControl =
      software.amazon.awssdk.services.mediaconvert.model.H264ParControl.SPECIFIED
  }
}
