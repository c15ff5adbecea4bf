/*
 * Converts between the SDK's VideoTimecodeInsertion constants and three stateless Scala case
 * objects. VideoDescription's Wrapper calls wrap here for its timecodeInsertion field, and
 * VideoDescription.buildAwsValue calls unwrap to send the value back to the SDK builder.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait VideoTimecodeInsertion { def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion }
object VideoTimecodeInsertion {
  /**
   * Matches by equality. PIC_TIMING_SEI gives PIC_TIMING_SEI and DISABLED gives DISABLED; a null
   * argument throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion): VideoTimecodeInsertion =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion.PIC_TIMING_SEI => PIC_TIMING_SEI
    }

  case object unknownToSdkVersion extends VideoTimecodeInsertion {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion =
      software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends VideoTimecodeInsertion {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion =
      software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion.DISABLED
  }

  case object PIC_TIMING_SEI extends VideoTimecodeInsertion {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion =
      software.amazon.awssdk.services.mediaconvert.model.VideoTimecodeInsertion.PIC_TIMING_SEI
  }
}
