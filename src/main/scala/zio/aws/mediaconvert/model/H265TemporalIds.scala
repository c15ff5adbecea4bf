/*
 * Mirrors the SDK's H265TemporalIds enum as a sealed Scala type: wrap turns an SDK constant into
 * the matching case object, and each object's unwrap returns that same constant, so wrap(x.unwrap)
 * gives back x for all three objects.
 */
package zio.aws.mediaconvert.model

sealed trait H265TemporalIds { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H265TemporalIds }

object H265TemporalIds {

  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H265TemporalIds): H265TemporalIds = value match {
    // The SDK's UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, which unwraps back to the same
    // constant.
    case software.amazon.awssdk.services.mediaconvert.model.H265TemporalIds.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.H265TemporalIds.DISABLED               => DISABLED
    case software.amazon.awssdk.services.mediaconvert.model.H265TemporalIds.ENABLED                => ENABLED
  }

  case object unknownToSdkVersion extends H265TemporalIds {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.H265TemporalIds.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H265TemporalIds {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.H265TemporalIds.DISABLED
  }

  case object ENABLED extends H265TemporalIds {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.H265TemporalIds.ENABLED
  }
}
