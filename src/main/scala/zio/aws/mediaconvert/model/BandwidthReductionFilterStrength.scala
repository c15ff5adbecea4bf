/*
 * Converts the SDK's BandwidthReductionFilterStrength enum into sealed Scala case objects and
 * back. wrap maps LOW, MEDIUM, HIGH, AUTO, OFF and UNKNOWN_TO_SDK_VERSION to one case object each,
 * and each object's unwrap returns the constant it came from. A round trip through wrap and unwrap
 * keeps the value for all six. This enum matches one more constant, AUTO, than the sharpening enum
 * does, so the two are separate types even though LOW, MEDIUM, HIGH and OFF appear in both.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait BandwidthReductionFilterStrength { def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength }
object BandwidthReductionFilterStrength {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength): BandwidthReductionFilterStrength =
    // Example: wrap(AUTO) returns the AUTO case object, whose unwrap gives the SDK's AUTO back. A
    // null argument matches no case and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.LOW => LOW
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.MEDIUM => MEDIUM
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.HIGH => HIGH
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.AUTO => AUTO
      case software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.OFF => OFF
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so passing this object to a builder hands the SDK that
   * constant rather than any named strength.
   */
  case object unknownToSdkVersion extends BandwidthReductionFilterStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.UNKNOWN_TO_SDK_VERSION
  }

  case object LOW extends BandwidthReductionFilterStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.LOW
  }

  case object MEDIUM extends BandwidthReductionFilterStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.MEDIUM
  }

  case object HIGH extends BandwidthReductionFilterStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.HIGH
  }

  case object AUTO extends BandwidthReductionFilterStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.AUTO
  }

  case object OFF extends BandwidthReductionFilterStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength =
      software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilterStrength.OFF
  }
}
