/*
 * Converts the SDK's Mp4C2paManifest constants to the case objects unknownToSdkVersion, INCLUDE
 * and EXCLUDE and back. wrap chooses the object, and its unwrap hands back the same constant, so
 * wrap(x).unwrap equals x for all three constants matched.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait Mp4C2paManifest { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest }
object Mp4C2paManifest {
  /**
   * Matching is by stable identifier, so null matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest): Mp4C2paManifest =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest.INCLUDE => INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest.EXCLUDE => EXCLUDE
    }

  /**
   * Because the name is lower-case, a caller must write Mp4C2paManifest.unknownToSdkVersion or use
   * backticks in a pattern; a bare name would bind a variable.
   */
  case object unknownToSdkVersion extends Mp4C2paManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest =
      software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends Mp4C2paManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest =
      software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest.INCLUDE
  }

  case object EXCLUDE extends Mp4C2paManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest =
      software.amazon.awssdk.services.mediaconvert.model.Mp4C2paManifest.EXCLUDE
  }
}
