/*
 * Converts the SDK's H264RateControlMode enum into Scala case objects and back. wrap picks the
 * object for one of four constants. That object's unwrap returns the same constant, so VBR, CBR,
 * QVBR and UNKNOWN_TO_SDK_VERSION each survive a wrap-then-unwrap trip unchanged.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264RateControlMode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode }
object H264RateControlMode {
  /**
   * The match compares the argument for equality with each constant in turn. QVBR fails the first
   * three cases and yields QVBR, whose unwrap returns the SDK's QVBR. Null, or any constant other
   * than the four listed, matches nothing and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode): H264RateControlMode =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode.VBR => VBR
      case software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode.CBR => CBR
      case software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode.QVBR => QVBR
    }

  /**
   * Spelled in lowercase, unlike VBR, CBR and QVBR; Scala code that matches on it must use this
   * name.
   */
  case object unknownToSdkVersion extends H264RateControlMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode =
      software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode.UNKNOWN_TO_SDK_VERSION
  }

  case object VBR extends H264RateControlMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode =
      software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode.VBR
  }

  case object CBR extends H264RateControlMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode =
      software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode.CBR
  }

  case object QVBR extends H264RateControlMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode =
      software.amazon.awssdk.services.mediaconvert.model.H264RateControlMode.QVBR
  }
}
