/*
 * Mirrors the AWS SDK's MediaConvert ScalingBehavior Java enum as a sealed Scala type so that
 * callers can match on it in Scala. Conversion runs both ways: wrap turns each SDK constant into
 * the case object of the same name, and each object's unwrap returns that constant. As a result,
 * unwrap(wrap(x)) gives back x for every constant listed here. No state is shared.
 */
package zio.aws.mediaconvert.model

/**
 * Because the trait is sealed, every implementation sits in this file, so the compiler can check
 * matches on ScalingBehavior for exhaustiveness.
 */
sealed trait ScalingBehavior { def unwrap: software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior }

object ScalingBehavior {

  /**
   * Matches on the SDK enum's stable constants; any value not listed, including null, falls
   * through every case and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior
  ): ScalingBehavior = value match {
    // The SDK reports service values it does not recognise as UNKNOWN_TO_SDK_VERSION, and this
    // case keeps them representable rather than failing.
    case software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.UNKNOWN_TO_SDK_VERSION =>
      ScalingBehavior.unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.DEFAULT           => ScalingBehavior.DEFAULT
    case software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.STRETCH_TO_OUTPUT =>
      ScalingBehavior.STRETCH_TO_OUTPUT
    case software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.FIT        => ScalingBehavior.FIT
    case software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.FIT_NO_UPSCALE =>
      ScalingBehavior.FIT_NO_UPSCALE
    case software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.FILL                => ScalingBehavior.FILL
    case software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.SMART_CROP         =>
      ScalingBehavior.SMART_CROP
  }

  /**
   * Named in lowercase, unlike the other members, yet it still unwraps to the SDK's own unknown
   * constant.
   */
  case object unknownToSdkVersion                                                               extends ScalingBehavior {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior     =
      software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.UNKNOWN_TO_SDK_VERSION
  }

  case object DEFAULT                                                                extends ScalingBehavior {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior =
      software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.DEFAULT
  }

  case object STRETCH_TO_OUTPUT                                                        extends ScalingBehavior {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior =
      software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.STRETCH_TO_OUTPUT
  }

  case object FIT                                                      extends ScalingBehavior {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior =
      software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.FIT
  }

  case object FIT_NO_UPSCALE                                                     extends ScalingBehavior {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior =
      software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.FIT_NO_UPSCALE
  }

  case object FILL                                                     extends ScalingBehavior {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior =
      software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.FILL
  }

  /**
   * Like every other object here, it holds no data and exists only to round-trip one SDK constant.
   */
  case object SMART_CROP                                                         extends ScalingBehavior {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior =
      software.amazon.awssdk.services.mediaconvert.model.ScalingBehavior.SMART_CROP
  }
}
