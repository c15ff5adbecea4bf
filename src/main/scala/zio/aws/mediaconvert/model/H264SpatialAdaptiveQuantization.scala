/*
 * Converts the SDK's spatial adaptive quantization switch to a sealed Scala trait and back. wrap
 * maps DISABLED, ENABLED and UNKNOWN_TO_SDK_VERSION to case objects of the same meaning, and
 * unwrap reverses it. Because the trait is sealed, a match over these objects can be checked for
 * exhaustiveness at compile time.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264SpatialAdaptiveQuantization { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization }
object H264SpatialAdaptiveQuantization {
  /**
   * A stable-identifier pattern compares with equality, so only the three constants listed here
   * match; any other argument, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization): H264SpatialAdaptiveQuantization =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization.ENABLED => ENABLED
    }

  /**
   * unwrap on this object returns UNKNOWN_TO_SDK_VERSION, so an unrecognised value read from the
   * SDK is passed back unchanged as that same constant.
   */
  case object unknownToSdkVersion extends H264SpatialAdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H264SpatialAdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization.DISABLED
  }

  case object ENABLED extends H264SpatialAdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264SpatialAdaptiveQuantization.ENABLED
  }
}
