/*
 * Converts SDK ColorMetadata constants into three Scala case objects and back. wrap matches
 * IGNORE, INSERT or UNKNOWN_TO_SDK_VERSION to the object with the matching name, and unwrap
 * returns that constant, so a round trip changes nothing.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait ColorMetadata { def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorMetadata }
object ColorMetadata {
  /**
   * Null or any unlisted constant throws scala.MatchError, since no default branch is present.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.ColorMetadata): ColorMetadata =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.ColorMetadata.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.ColorMetadata.IGNORE => IGNORE
      case software.amazon.awssdk.services.mediaconvert.model.ColorMetadata.INSERT => INSERT
    }

  /**
   * wrap sends UNKNOWN_TO_SDK_VERSION here instead of failing.
   */
  case object unknownToSdkVersion extends ColorMetadata {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorMetadata =
      software.amazon.awssdk.services.mediaconvert.model.ColorMetadata.UNKNOWN_TO_SDK_VERSION
  }

  case object IGNORE extends ColorMetadata {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorMetadata =
      software.amazon.awssdk.services.mediaconvert.model.ColorMetadata.IGNORE
  }

  case object INSERT extends ColorMetadata {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorMetadata =
      software.amazon.awssdk.services.mediaconvert.model.ColorMetadata.INSERT
  }
}
