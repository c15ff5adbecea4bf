/*
 * Converts between the MediaConvert SDK's H264CodecProfile Java enum and a closed set of Scala
 * case objects, in both directions. wrap takes an SDK constant to its case object by testing each
 * listed constant in turn. Each case object's unwrap hands back the constant it was matched from,
 * so wrap followed by unwrap returns the value passed in for every constant listed. No state is
 * shared, since every case object is a singleton.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264CodecProfile { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile }
object H264CodecProfile {
  /**
   * Compares the argument by equality with each listed SDK constant. A constant not listed, or
   * null, matches no case and throws a MatchError. For example, HIGH_422_10_BIT selects
   * HIGH_422_10BIT, whose unwrap returns HIGH_422_10_BIT again.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile): H264CodecProfile =
    value match {
      // The case object for the SDK's UNKNOWN_TO_SDK_VERSION is spelled in lowercase, unlike its
      // siblings, so pattern matches on the Scala side must use that spelling.
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.BASELINE => BASELINE
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.HIGH => HIGH
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.HIGH_10_BIT => HIGH_10BIT
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.HIGH_422 => HIGH_422
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.HIGH_422_10_BIT => HIGH_422_10BIT
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.MAIN => MAIN
    }

  case object unknownToSdkVersion extends H264CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.UNKNOWN_TO_SDK_VERSION
  }

  case object BASELINE extends H264CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.BASELINE
  }

  case object HIGH extends H264CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.HIGH
  }

  case object HIGH_10BIT extends H264CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.HIGH_10_BIT
  }

  case object HIGH_422 extends H264CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.HIGH_422
  }

  case object HIGH_422_10BIT extends H264CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.HIGH_422_10_BIT
  }

  case object MAIN extends H264CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecProfile.MAIN
  }
}
