/*
 * Converts the SDK's job status enum to a sealed Scala trait and back. There are five named
 * statuses plus unknownToSdkVersion for values the SDK could not name. wrap maps each constant to
 * the object of the same name, and unwrap returns it. The objects have no order and no
 * transitions, so any rule about which status may follow another has to be written elsewhere.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait JobStatus { def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobStatus }
object JobStatus {
  /**
   * Every case compares against a distinct constant; a null argument matches none and throws
   * scala.MatchError, while an unrecognised status that the SDK reports as UNKNOWN_TO_SDK_VERSION
   * becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.JobStatus): JobStatus =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.JobStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.JobStatus.SUBMITTED => SUBMITTED
      case software.amazon.awssdk.services.mediaconvert.model.JobStatus.PROGRESSING => PROGRESSING
      case software.amazon.awssdk.services.mediaconvert.model.JobStatus.COMPLETE => COMPLETE
      case software.amazon.awssdk.services.mediaconvert.model.JobStatus.CANCELED => CANCELED
      case software.amazon.awssdk.services.mediaconvert.model.JobStatus.ERROR => ERROR
    }

  /**
   * A status the SDK did not recognise lands here instead of being mistaken for a known state such
   * as ERROR.
   */
  case object unknownToSdkVersion extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobStatus =
      software.amazon.awssdk.services.mediaconvert.model.JobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object SUBMITTED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobStatus =
      software.amazon.awssdk.services.mediaconvert.model.JobStatus.SUBMITTED
  }

  case object PROGRESSING extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobStatus =
      software.amazon.awssdk.services.mediaconvert.model.JobStatus.PROGRESSING
  }

  case object COMPLETE extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobStatus =
      software.amazon.awssdk.services.mediaconvert.model.JobStatus.COMPLETE
  }

  case object CANCELED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobStatus =
      software.amazon.awssdk.services.mediaconvert.model.JobStatus.CANCELED
  }

  /**
   * ERROR is a value of this trait, not an exception; receiving it raises nothing, and callers
   * have to check for it themselves.
   */
  case object ERROR extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobStatus =
      software.amazon.awssdk.services.mediaconvert.model.JobStatus.ERROR
  }
}
