/*
 * Maps the SDK's MovMpeg2FourCCControl enum to and from a sealed trait of case objects. wrap picks
 * the object for an SDK constant, and that object's unwrap returns the constant, so the two are
 * inverses over the three cases. The match has no default, so supporting another SDK constant
 * means adding both a case object and a wrap case.
 */
package zio.aws.mediaconvert.model

sealed trait MovMpeg2FourCCControl {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl
}
object MovMpeg2FourCCControl {
  /**
   * For example, wrap(XDCAM) yields the XDCAM object, and its unwrap yields the SDK XDCAM constant
   * again.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl): MovMpeg2FourCCControl =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl.XDCAM                   =>
        XDCAM
      case software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl.MPEG                    =>
        MPEG
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, which keeps a round trip through wrap lossless for that
   * constant too.
   */
  case object unknownToSdkVersion extends MovMpeg2FourCCControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl =
      software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl.UNKNOWN_TO_SDK_VERSION
  }

  case object XDCAM extends MovMpeg2FourCCControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl =
      software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl.XDCAM
  }

  case object MPEG extends MovMpeg2FourCCControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl =
      software.amazon.awssdk.services.mediaconvert.model.MovMpeg2FourCCControl.MPEG
  }
}
