/*
 * Converts between the AWS SDK's Java enum for H.264 scan type conversion mode and a sealed Scala
 * trait that has one case object per constant. wrap matches the SDK value to its object, and that
 * object's unwrap returns the same constant, so unwrap(wrap(x)) == x for every constant listed. A
 * value the SDK could not recognise reaches this code as UNKNOWN_TO_SDK_VERSION and becomes
 * unknownToSdkVersion, so it does not fail.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264ScanTypeConversionMode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode }
object H264ScanTypeConversionMode {
  /**
   * Each case compares against a different constant, so the order of the cases does not affect the
   * result; a null argument matches no case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode): H264ScanTypeConversionMode =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode.INTERLACED => INTERLACED
      case software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode.INTERLACED_OPTIMIZE => INTERLACED_OPTIMIZE
    }

  case object unknownToSdkVersion extends H264ScanTypeConversionMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode =
      software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode.UNKNOWN_TO_SDK_VERSION
  }

  case object INTERLACED extends H264ScanTypeConversionMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode =
      software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode.INTERLACED
  }

  case object INTERLACED_OPTIMIZE extends H264ScanTypeConversionMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode =
      software.amazon.awssdk.services.mediaconvert.model.H264ScanTypeConversionMode.INTERLACED_OPTIMIZE
  }
}
