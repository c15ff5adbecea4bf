/*
 * Converts between the SDK's Java H264Telecine enum and a sealed Scala type. wrap maps each SDK
 * constant to the case object of the same name, and each object's unwrap returns that constant, so
 * wrap(x).unwrap gives back x. A constant the match doesn't list would raise a MatchError.
 */
package zio.aws.mediaconvert.model

sealed trait H264Telecine {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264Telecine
}

object H264Telecine {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264Telecine): H264Telecine =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for a service string it doesn't recognize, so this
      // case lets wrap accept newer values without failing.
      case software.amazon.awssdk.services.mediaconvert.model.H264Telecine.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.mediaconvert.model.H264Telecine.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264Telecine.NONE =>
        zio.aws.mediaconvert.model.H264Telecine.NONE
      case software.amazon.awssdk.services.mediaconvert.model.H264Telecine.SOFT =>
        zio.aws.mediaconvert.model.H264Telecine.SOFT
      case software.amazon.awssdk.services.mediaconvert.model.H264Telecine.HARD =>
        zio.aws.mediaconvert.model.H264Telecine.HARD
    }

  /**
   * Holds no text of its own, so unwrap returns the SDK marker, not the unrecognized string.
   */
  case object unknownToSdkVersion extends H264Telecine {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264Telecine =
      software.amazon.awssdk.services.mediaconvert.model.H264Telecine.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends H264Telecine {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264Telecine =
      software.amazon.awssdk.services.mediaconvert.model.H264Telecine.NONE
  }

  case object SOFT extends H264Telecine {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264Telecine =
      software.amazon.awssdk.services.mediaconvert.model.H264Telecine.SOFT
  }

  case object HARD extends H264Telecine {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264Telecine =
      software.amazon.awssdk.services.mediaconvert.model.H264Telecine.HARD
  }
}
