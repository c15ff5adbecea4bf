/*
 * Represents the SDK's FrameMetricType enum as a sealed Scala type with eight case objects: the
 * seven named metric types plus the unknown placeholder. wrap maps an SDK constant to its object,
 * and unwrap returns it. Each case in wrap names a different constant, so the mapping is
 * one-to-one in both directions. Adding a metric on the SDK side needs both a case object and a
 * line in wrap to keep that true.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait FrameMetricType { def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType }
object FrameMetricType {
  /**
   * Example: the SDK's PSNR_HVS constant is not caught by the earlier PSNR case, because equality
   * compares whole constants; it reaches its own case and returns PSNR_HVS. Likewise, MS_SSIM and
   * SSIM stay distinct.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType): FrameMetricType =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.PSNR => PSNR
      case software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.SSIM => SSIM
      case software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.MS_SSIM => MS_SSIM
      case software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.PSNR_HVS => PSNR_HVS
      case software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.VMAF => VMAF
      case software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.QVBR => QVBR
      case software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.SHOT_CHANGE => SHOT_CHANGE
    }

  /**
   * In a pattern, this lowercase name must be written as FrameMetricType.unknownToSdkVersion or
   * backquoted. A bare lowercase name binds a variable and matches every value.
   */
  case object unknownToSdkVersion extends FrameMetricType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType =
      software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.UNKNOWN_TO_SDK_VERSION
  }

  case object PSNR extends FrameMetricType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType =
      software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.PSNR
  }

  case object SSIM extends FrameMetricType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType =
      software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.SSIM
  }

  case object MS_SSIM extends FrameMetricType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType =
      software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.MS_SSIM
  }

  case object PSNR_HVS extends FrameMetricType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType =
      software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.PSNR_HVS
  }

  case object VMAF extends FrameMetricType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType =
      software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.VMAF
  }

  case object QVBR extends FrameMetricType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType =
      software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.QVBR
  }

  case object SHOT_CHANGE extends FrameMetricType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FrameMetricType =
      software.amazon.awssdk.services.mediaconvert.model.FrameMetricType.SHOT_CHANGE
  }
}
