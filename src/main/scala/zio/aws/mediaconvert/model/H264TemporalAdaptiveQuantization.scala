/*
 * Mirrors the SDK's H264TemporalAdaptiveQuantization setting as a sealed Scala type with three
 * case objects: DISABLED, ENABLED and the unknown marker. wrap pattern-matches each SDK constant
 * onto the like-named object, and each object's unwrap returns it, so the two compose to identity
 * over these three values. Because the trait is sealed, the Scala compiler can check matches on it
 * for missing cases.
 */
package zio.aws.mediaconvert.model

sealed trait H264TemporalAdaptiveQuantization {
  def unwrap
    : software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization
}

object H264TemporalAdaptiveQuantization {
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization
  ): H264TemporalAdaptiveQuantization =
    value match {
      // The SDK maps values it doesn't recognize to this constant, so wrap doesn't fail on them.
      case software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.mediaconvert.model.H264TemporalAdaptiveQuantization.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization.DISABLED =>
        zio.aws.mediaconvert.model.H264TemporalAdaptiveQuantization.DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization.ENABLED =>
        zio.aws.mediaconvert.model.H264TemporalAdaptiveQuantization.ENABLED
    }

  /**
   * Unwrapping gives the marker back, not whatever string the service sent.
   */
  case object unknownToSdkVersion extends H264TemporalAdaptiveQuantization {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H264TemporalAdaptiveQuantization {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization.DISABLED
  }

  case object ENABLED extends H264TemporalAdaptiveQuantization {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264TemporalAdaptiveQuantization.ENABLED
  }
}
