/*
 * Represents the MediaConvert SDK's Dolby Vision mapping enum as a sealed Scala type with one case
 * object per SDK constant. The companion's wrap turns an SDK constant into its case object, and
 * each object's unwrap returns the constant it came from. This lets wrapped values go back to the
 * SDK without any loss.
 */
package zio.aws.mediaconvert.model

sealed trait DolbyVisionMapping {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping
}
object DolbyVisionMapping {
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping
  ): DolbyVisionMapping =
    // Matches by equality against each SDK constant, so HDR10_1000 maps to the HDR10_1000 object
    // below.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping.UNKNOWN_TO_SDK_VERSION =>
        DolbyVisionMapping.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping.HDR10_NOMAP =>
        DolbyVisionMapping.HDR10_NOMAP
      case software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping.HDR10_1000 =>
        DolbyVisionMapping.HDR10_1000
    }

  /**
   * Keeps the SDK's UNKNOWN_TO_SDK_VERSION marker as its own case, so wrap has a result for it and
   * unwrap gives it back.
   */
  case object unknownToSdkVersion extends DolbyVisionMapping {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping =
      software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping.UNKNOWN_TO_SDK_VERSION
  }

  case object HDR10_NOMAP extends DolbyVisionMapping {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping =
      software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping.HDR10_NOMAP
  }

  case object HDR10_1000 extends DolbyVisionMapping {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping =
      software.amazon.awssdk.services.mediaconvert.model.DolbyVisionMapping.HDR10_1000
  }
}
