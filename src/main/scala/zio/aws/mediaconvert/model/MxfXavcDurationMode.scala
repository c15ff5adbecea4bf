/*
 * Converts the SDK's MxfXavcDurationMode constants to the case objects unknownToSdkVersion,
 * ALLOW_ANY_DURATION and DROP_FRAMES_FOR_COMPLIANCE and back. wrap picks the object for a
 * constant, and its unwrap returns that constant, so wrap(x).unwrap equals x for all three.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait MxfXavcDurationMode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode }
object MxfXavcDurationMode {
  /**
   * A null argument, or any value not listed, matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode): MxfXavcDurationMode =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode.ALLOW_ANY_DURATION => ALLOW_ANY_DURATION
      case software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode.DROP_FRAMES_FOR_COMPLIANCE => DROP_FRAMES_FOR_COMPLIANCE
    }

  /**
   * A bare lower-case name in a case pattern binds a variable, so callers compare against
   * MxfXavcDurationMode.unknownToSdkVersion or use backticks.
   */
  case object unknownToSdkVersion extends MxfXavcDurationMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode =
      software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode.UNKNOWN_TO_SDK_VERSION
  }

  case object ALLOW_ANY_DURATION extends MxfXavcDurationMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode =
      software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode.ALLOW_ANY_DURATION
  }

  /**
   * Example: wrap(DROP_FRAMES_FOR_COMPLIANCE) returns this object, and its unwrap gives
   * DROP_FRAMES_FOR_COMPLIANCE back.
   */
  case object DROP_FRAMES_FOR_COMPLIANCE extends MxfXavcDurationMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode =
      software.amazon.awssdk.services.mediaconvert.model.MxfXavcDurationMode.DROP_FRAMES_FOR_COMPLIANCE
  }
}
