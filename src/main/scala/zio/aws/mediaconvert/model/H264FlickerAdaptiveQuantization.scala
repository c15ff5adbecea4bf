/*
 * Wraps the SDK's H264FlickerAdaptiveQuantization enum in three Scala case objects. wrap goes from
 * SDK constant to case object, and each object's unwrap goes back to the same constant. Calling
 * unwrap on wrap's result therefore returns the argument for every listed value.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264FlickerAdaptiveQuantization { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization }
object H264FlickerAdaptiveQuantization {
  /**
   * The argument is compared with UNKNOWN_TO_SDK_VERSION, then DISABLED, then ENABLED. ENABLED
   * returns the ENABLED object. Null, or any constant outside these three, leaves the match
   * without a case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization): H264FlickerAdaptiveQuantization =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization.ENABLED => ENABLED
    }

  /**
   * Kept distinct from DISABLED, so unwrap returns UNKNOWN_TO_SDK_VERSION rather than collapsing
   * it into another value.
   */
  case object unknownToSdkVersion extends H264FlickerAdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H264FlickerAdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization.DISABLED
  }

  case object ENABLED extends H264FlickerAdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264FlickerAdaptiveQuantization.ENABLED
  }
}
