/*
 * Represents the SDK's H264QualityTuningLevel values as Scala case objects. wrap maps each of four
 * constants to its object. unwrap on an object returns the constant that wrap mapped to it, so the
 * two methods are inverses over those four values.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264QualityTuningLevel { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel }
object H264QualityTuningLevel {
  /**
   * Checks the argument against four constants in order. SINGLE_PASS_HQ fails the first two checks
   * and returns SINGLE_PASS_HQ rather than SINGLE_PASS, because matching is by equality, not by
   * prefix. Null or an unlisted constant throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel): H264QualityTuningLevel =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel.SINGLE_PASS => SINGLE_PASS
      case software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel.SINGLE_PASS_HQ => SINGLE_PASS_HQ
      case software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel.MULTI_PASS_HQ => MULTI_PASS_HQ
    }

  /**
   * Lowercase, unlike the three tuning-level objects; its unwrap returns UNKNOWN_TO_SDK_VERSION,
   * so that value is not merged into any named level.
   */
  case object unknownToSdkVersion extends H264QualityTuningLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE_PASS extends H264QualityTuningLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel.SINGLE_PASS
  }

  case object SINGLE_PASS_HQ extends H264QualityTuningLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel.SINGLE_PASS_HQ
  }

  case object MULTI_PASS_HQ extends H264QualityTuningLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264QualityTuningLevel.MULTI_PASS_HQ
  }
}
