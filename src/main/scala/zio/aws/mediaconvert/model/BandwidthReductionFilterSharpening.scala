/*
 * Converts the SDK's BandwidthReductionFilterSharpening enum into sealed Scala case objects and
 * back. wrap maps LOW, MEDIUM, HIGH, OFF and UNKNOWN_TO_SDK_VERSION each to one case object, and
 * each object's unwrap returns that same constant. wrap(x).unwrap == x therefore holds for all
 * five. BandwidthReductionFilter relies on this pair to move its sharpening field between Scala
 * and the SDK.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait BandwidthReductionFilterSharpening { def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening }
object BandwidthReductionFilterSharpening {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening): BandwidthReductionFilterSharpening =
    // Cases are tried by equality in order. Because no two constants are equal, the order does not
    // change the result. A null argument matches none and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.LOW => LOW
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.MEDIUM => MEDIUM
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.HIGH => HIGH
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.OFF => OFF
    }

  /**
   * Keeps an SDK value this enum could not name as a distinct case, so it can be matched on and
   * unwrapped back to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends BandwidthReductionFilterSharpening {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.UNKNOWN_TO_SDK_VERSION
  }

  case object LOW extends BandwidthReductionFilterSharpening {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.LOW
  }

  case object MEDIUM extends BandwidthReductionFilterSharpening {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.MEDIUM
  }

  case object HIGH extends BandwidthReductionFilterSharpening {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.HIGH
  }

  case object OFF extends BandwidthReductionFilterSharpening {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterSharpening.OFF
  }
}
