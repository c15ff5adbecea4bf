/*
 * Mirrors the AWS SDK MediaConvert enum for burn-in subtitle background color as a sealed Scala
 * trait with one case object per constant. wrap turns an SDK value into the matching case object,
 * and each object's unwrap returns that same SDK constant, so wrapping then unwrapping gives back
 * the original value. The SDK's UNKNOWN_TO_SDK_VERSION maps to its own case object instead of
 * failing.
 */
package zio.aws.mediaconvert.model

sealed trait BurninSubtitleBackgroundColor {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor
}
object BurninSubtitleBackgroundColor {
  /**
   * A null value matches no case and raises a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor
  ): BurninSubtitleBackgroundColor =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.UNKNOWN_TO_SDK_VERSION =>
        BurninSubtitleBackgroundColor.unknownToSdkVersion
      // The patterns are fully qualified because, inside this object, bare names like NONE refer
      // to the case objects below, not the SDK constants.
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.NONE         =>
        BurninSubtitleBackgroundColor.NONE
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.BLACK        =>
        BurninSubtitleBackgroundColor.BLACK
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.WHITE        =>
        BurninSubtitleBackgroundColor.WHITE
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.AUTO         =>
        BurninSubtitleBackgroundColor.AUTO
    }

  /**
   * This object holds no fields, so only the UNKNOWN_TO_SDK_VERSION constant survives a round
   * trip, not any raw string behind it.
   */
  case object unknownToSdkVersion extends BurninSubtitleBackgroundColor {
    override def unwrap
        : software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends BurninSubtitleBackgroundColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.NONE
  }

  case object BLACK extends BurninSubtitleBackgroundColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.BLACK
  }

  case object WHITE extends BurninSubtitleBackgroundColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.WHITE
  }

  /**
   * The SDK constant is passed through unchanged; this code does not interpret what AUTO does.
   */
  case object AUTO extends BurninSubtitleBackgroundColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleBackgroundColor.AUTO
  }
}
