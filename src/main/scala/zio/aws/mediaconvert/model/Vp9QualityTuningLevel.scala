/*
 * Mirrors the SDK's VP9 quality tuning enum as a sealed Scala type so callers can pattern-match on
 * it. wrap maps each listed SDK constant to the case object of the same name, and each object's
 * unwrap returns that constant, so wrap followed by unwrap gives back the input.
 */
package zio.aws.mediaconvert.model

sealed trait Vp9QualityTuningLevel { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel }

object Vp9QualityTuningLevel {

  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel): Vp9QualityTuningLevel =
    value match {
      // The SDK's placeholder for a value it could not recognise gets its own case object, so it
      // survives the round trip.
      case software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel.MULTI_PASS             => MULTI_PASS
      case software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel.MULTI_PASS_HQ          => MULTI_PASS_HQ
    }
  /**
   * Unwraps to the SDK's placeholder constant, so an unrecognised value stays unrecognised when
   * handed back.
   */
  case object unknownToSdkVersion extends Vp9QualityTuningLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel = software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object MULTI_PASS extends Vp9QualityTuningLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel = software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel.MULTI_PASS
  }

  case object MULTI_PASS_HQ extends Vp9QualityTuningLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel = software.amazon.awssdk.services.mediaconvert.model.Vp9QualityTuningLevel.MULTI_PASS_HQ
  }
}
