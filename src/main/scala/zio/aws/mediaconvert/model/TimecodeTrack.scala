/*
 * Converts between the SDK's TimecodeTrack constants and three stateless Scala case objects. wrap
 * maps each constant to its object, and each object's unwrap gives the constant back, so the pair
 * round-trips.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait TimecodeTrack { def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack }
object TimecodeTrack {
  /**
   * Matches by equality, so ENABLED gives ENABLED and DISABLED gives DISABLED. A null argument
   * throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack): TimecodeTrack =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack.ENABLED => ENABLED
    }

  case object unknownToSdkVersion extends TimecodeTrack {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends TimecodeTrack {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack.DISABLED
  }

  case object ENABLED extends TimecodeTrack {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeTrack.ENABLED
  }
}
