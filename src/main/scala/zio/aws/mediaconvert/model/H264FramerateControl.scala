/*
 * Converts between the SDK's H264FramerateControl enum and Scala case objects. wrap turns each of
 * three SDK constants into its own object. unwrap on that object returns the same constant, so a
 * listed value makes the round trip unchanged.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264FramerateControl { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl }
object H264FramerateControl {
  /**
   * INITIALIZE_FROM_SOURCE yields INITIALIZE_FROM_SOURCE, and SPECIFIED yields SPECIFIED. The
   * argument is matched by equality, so null or a constant not among the three listed throws a
   * MatchError instead of returning a value.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl): H264FramerateControl =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl.INITIALIZE_FROM_SOURCE => INITIALIZE_FROM_SOURCE
      case software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl.SPECIFIED => SPECIFIED
    }

  case object unknownToSdkVersion extends H264FramerateControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl =
      software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl.UNKNOWN_TO_SDK_VERSION
  }

  case object INITIALIZE_FROM_SOURCE extends H264FramerateControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl =
      software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl.INITIALIZE_FROM_SOURCE
  }

  case object SPECIFIED extends H264FramerateControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl =
      software.amazon.awssdk.services.mediaconvert.model.H264FramerateControl.SPECIFIED
  }
}
