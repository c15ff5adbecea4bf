/*
 * Converts between the SDK's VideoSelectorMode constants and three stateless Scala case objects.
 * wrap maps a constant to its object by matching, and each object's unwrap returns the same
 * constant, so the two form a round trip.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait VideoSelectorMode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode }
object VideoSelectorMode {
  /**
   * Equality match, so case order is irrelevant. AUTO gives AUTO, REMUX_ALL gives REMUX_ALL, and
   * UNKNOWN_TO_SDK_VERSION gives unknownToSdkVersion. A null argument throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode): VideoSelectorMode =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode.AUTO => AUTO
      case software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode.REMUX_ALL => REMUX_ALL
    }

  case object unknownToSdkVersion extends VideoSelectorMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode =
      software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends VideoSelectorMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode =
      software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode.AUTO
  }

  case object REMUX_ALL extends VideoSelectorMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode =
      software.amazon.awssdk.services.mediaconvert.model.VideoSelectorMode.REMUX_ALL
  }
}
