/*
 * Converts the SDK's Mp4MoovPlacement constants to the case objects unknownToSdkVersion,
 * PROGRESSIVE_DOWNLOAD and NORMAL and back. wrap selects the object, and its unwrap returns the
 * same constant, so wrap(x).unwrap equals x for all three.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait Mp4MoovPlacement { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement }
object Mp4MoovPlacement {
  /**
   * Matching is by stable identifier, so null matches no case and throws a MatchError. Example:
   * wrap(PROGRESSIVE_DOWNLOAD) returns the object PROGRESSIVE_DOWNLOAD.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement): Mp4MoovPlacement =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement.PROGRESSIVE_DOWNLOAD => PROGRESSIVE_DOWNLOAD
      case software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement.NORMAL => NORMAL
    }

  /**
   * The name is lower-case, so match on Mp4MoovPlacement.unknownToSdkVersion or use backticks; a
   * bare name in a pattern binds a variable.
   */
  case object unknownToSdkVersion extends Mp4MoovPlacement {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement =
      software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement.UNKNOWN_TO_SDK_VERSION
  }

  case object PROGRESSIVE_DOWNLOAD extends Mp4MoovPlacement {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement =
      software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement.PROGRESSIVE_DOWNLOAD
  }

  case object NORMAL extends Mp4MoovPlacement {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement =
      software.amazon.awssdk.services.mediaconvert.model.Mp4MoovPlacement.NORMAL
  }
}
