/*
 * Bridges the SDK's H264EntropyEncoding enum and Scala case objects. wrap picks the object for a
 * given constant from three cases, and the object's unwrap returns that constant again, so wrap
 * and unwrap are inverses over those three values.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264EntropyEncoding { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding }
object H264EntropyEncoding {
  /**
   * Matching is by equality against each SDK constant in order. CAVLC, for example, falls through
   * the first two cases and returns CAVLC. Null or a constant not listed throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding): H264EntropyEncoding =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding.CABAC => CABAC
      case software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding.CAVLC => CAVLC
    }

  case object unknownToSdkVersion extends H264EntropyEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding.UNKNOWN_TO_SDK_VERSION
  }

  case object CABAC extends H264EntropyEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding.CABAC
  }

  case object CAVLC extends H264EntropyEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264EntropyEncoding.CAVLC
  }
}
