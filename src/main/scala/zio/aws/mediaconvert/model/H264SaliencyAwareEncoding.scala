/*
 * Gives the SDK's H264SaliencyAwareEncoding enum a Scala form as three case objects. wrap turns a
 * constant into its object, and unwrap on that object returns the same constant. Converting in and
 * out again therefore leaves each listed value unchanged.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264SaliencyAwareEncoding { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding }
object H264SaliencyAwareEncoding {
  /**
   * PREFERRED matches the last case and yields PREFERRED, whose unwrap returns the SDK's
   * PREFERRED. A null argument or an unlisted constant matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding): H264SaliencyAwareEncoding =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding.PREFERRED => PREFERRED
    }

  /**
   * Lowercase, unlike DISABLED and PREFERRED; it keeps UNKNOWN_TO_SDK_VERSION separate from both
   * through a round trip.
   */
  case object unknownToSdkVersion extends H264SaliencyAwareEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H264SaliencyAwareEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding.DISABLED
  }

  case object PREFERRED extends H264SaliencyAwareEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264SaliencyAwareEncoding.PREFERRED
  }
}
