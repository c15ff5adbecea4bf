/*
 * Converts SDK CmafSegmentLengthControl constants into four Scala case objects and back: wrap
 * matches the constant to its object and unwrap returns that constant, so a round trip is the
 * identity. The trait is sealed, so Scala matches over these four objects can be checked for
 * exhaustiveness.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafSegmentLengthControl { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl }
object CmafSegmentLengthControl {
  /**
   * Throws scala.MatchError for null or for any SDK constant absent from the cases, as there is no
   * default branch.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl): CmafSegmentLengthControl =
    // Each pattern is a qualified constant compared by equality, and no two overlap, so case order
    // does not matter.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl.EXACT => EXACT
      case software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl.GOP_MULTIPLE => GOP_MULTIPLE
      case software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl.MATCH => MATCH
    }

  case object unknownToSdkVersion extends CmafSegmentLengthControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl =
      software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl.UNKNOWN_TO_SDK_VERSION
  }

  case object EXACT extends CmafSegmentLengthControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl =
      software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl.EXACT
  }

  case object GOP_MULTIPLE extends CmafSegmentLengthControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl =
      software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl.GOP_MULTIPLE
  }

  case object MATCH extends CmafSegmentLengthControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl =
      software.amazon.awssdk.services.mediaconvert.model.CmafSegmentLengthControl.MATCH
  }
}
