/*
 * Mirrors the SDK's H264RepeatPps enum with three Scala case objects. wrap maps an SDK constant to
 * its object, and the object's unwrap returns that constant, so the two methods undo each other
 * for each listed value.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264RepeatPps { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps }
object H264RepeatPps {
  /**
   * DISABLED yields DISABLED and ENABLED yields ENABLED, compared by equality. Null, or any
   * constant outside the three listed, throws a MatchError rather than returning a default.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps): H264RepeatPps =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps.ENABLED => ENABLED
    }

  case object unknownToSdkVersion extends H264RepeatPps {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps =
      software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H264RepeatPps {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps =
      software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps.DISABLED
  }

  case object ENABLED extends H264RepeatPps {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps =
      software.amazon.awssdk.services.mediaconvert.model.H264RepeatPps.ENABLED
  }
}
