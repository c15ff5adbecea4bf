/*
 * Converts SDK CmafSegmentControl constants into three Scala case objects and back. wrap matches
 * the SDK constant and returns the case object of the same name, and that object's unwrap gives
 * the constant again, so unwrap(wrap(x)) equals x for every constant matched below.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafSegmentControl { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl }
object CmafSegmentControl {
  /**
   * A null argument, or an SDK constant that has no case here, matches nothing and throws
   * scala.MatchError, since the match has no default branch.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl): CmafSegmentControl =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl.SINGLE_FILE => SINGLE_FILE
      case software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl.SEGMENTED_FILES => SEGMENTED_FILES
    }

  /**
   * Keeps its lower-case name; wrap sends UNKNOWN_TO_SDK_VERSION here rather than failing.
   */
  case object unknownToSdkVersion extends CmafSegmentControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl =
      software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE_FILE extends CmafSegmentControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl =
      software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl.SINGLE_FILE
  }

  case object SEGMENTED_FILES extends CmafSegmentControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl =
      software.amazon.awssdk.services.mediaconvert.model.CmafSegmentControl.SEGMENTED_FILES
  }
}
