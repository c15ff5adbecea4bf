/*
 * Gives the SDK's DeinterlaceAlgorithm enum a sealed Scala form of six case objects, one per SDK
 * constant. wrap turns an SDK value into its object, and each object's unwrap turns it back. Both
 * sides are written out case by case, so supporting a new SDK constant needs a new case object and
 * a new case in wrap; otherwise wrapping that value throws a MatchError.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait DeinterlaceAlgorithm { def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm }
object DeinterlaceAlgorithm {
  /**
   * Cases are tried top to bottom by equality, and each constant appears once, so the order
   * doesn't change results. Example: the SDK's BLEND_TICKER does not stop at the BLEND case,
   * because matching compares whole constants rather than name prefixes. It reaches its own case
   * and yields BLEND_TICKER.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm): DeinterlaceAlgorithm =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.INTERPOLATE => INTERPOLATE
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.INTERPOLATE_TICKER => INTERPOLATE_TICKER
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.BLEND => BLEND
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.BLEND_TICKER => BLEND_TICKER
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.LINEAR_INTERPOLATION => LINEAR_INTERPOLATION
    }

  /**
   * Kept apart from the five named algorithms so that the SDK's UNKNOWN_TO_SDK_VERSION still wraps
   * without error. Its unwrap returns that same placeholder constant.
   */
  case object unknownToSdkVersion extends DeinterlaceAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object INTERPOLATE extends DeinterlaceAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.INTERPOLATE
  }

  case object INTERPOLATE_TICKER extends DeinterlaceAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.INTERPOLATE_TICKER
  }

  case object BLEND extends DeinterlaceAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.BLEND
  }

  case object BLEND_TICKER extends DeinterlaceAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.BLEND_TICKER
  }

  case object LINEAR_INTERPOLATION extends DeinterlaceAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlaceAlgorithm.LINEAR_INTERPOLATION
  }
}
