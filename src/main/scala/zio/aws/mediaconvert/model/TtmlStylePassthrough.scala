/*
 * Mirrors the AWS SDK MediaConvert TtmlStylePassthrough Java enum as a sealed Scala type. wrap
 * turns an SDK constant into the matching case object, and each case object's unwrap returns that
 * same constant, so unwrap after wrap gives back the original value for the three constants
 * handled here.
 */
package zio.aws.mediaconvert.model

sealed trait TtmlStylePassthrough {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough
}

object TtmlStylePassthrough {

  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough
  ): TtmlStylePassthrough =
    // A null value matches no case and throws a MatchError instead of returning a case object.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough.ENABLED =>
        ENABLED
      case software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough.DISABLED =>
        DISABLED
    }

  /**
   * Mirrors the SDK's UNKNOWN_TO_SDK_VERSION constant, which the SDK uses for service values it
   * cannot map, so callers can match on it as an ordinary case.
   */
  case object unknownToSdkVersion extends TtmlStylePassthrough {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough =
      software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends TtmlStylePassthrough {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough =
      software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough.ENABLED
  }

  case object DISABLED extends TtmlStylePassthrough {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough =
      software.amazon.awssdk.services.mediaconvert.model.TtmlStylePassthrough.DISABLED
  }

}
