/*
 * Converts between the SDK's VideoOverlayUnit constants and three stateless Scala case objects.
 * wrap maps each constant to its object by matching, and each object's unwrap returns the
 * constant, so wrap(c).unwrap is c for every constant matched.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait VideoOverlayUnit { def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit }
object VideoOverlayUnit {
  /**
   * Equality match, so case order does not matter. PIXELS gives PIXELS, PERCENTAGE gives
   * PERCENTAGE, and a null argument throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit): VideoOverlayUnit =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit.PIXELS => PIXELS
      case software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit.PERCENTAGE => PERCENTAGE
    }

  case object unknownToSdkVersion extends VideoOverlayUnit {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit =
      software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit.UNKNOWN_TO_SDK_VERSION
  }

  case object PIXELS extends VideoOverlayUnit {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit =
      software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit.PIXELS
  }

  case object PERCENTAGE extends VideoOverlayUnit {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit =
      software.amazon.awssdk.services.mediaconvert.model.VideoOverlayUnit.PERCENTAGE
  }
}
