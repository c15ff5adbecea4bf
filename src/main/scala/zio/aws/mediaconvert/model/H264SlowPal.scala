/*
 * Converts the SDK's H.264 slow PAL enum to Scala case objects and back. There are two settings,
 * DISABLED and ENABLED, plus unknownToSdkVersion for any value the SDK could not name, and each
 * object's unwrap returns exactly the constant that wrap matched.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264SlowPal { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SlowPal }
object H264SlowPal {
  /**
   * Example: wrap(H264SlowPal.ENABLED) gives ENABLED, and ENABLED.unwrap gives the SDK's ENABLED
   * again; a null argument throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264SlowPal): H264SlowPal =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264SlowPal.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264SlowPal.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264SlowPal.ENABLED => ENABLED
    }

  case object unknownToSdkVersion extends H264SlowPal {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SlowPal =
      software.amazon.awssdk.services.mediaconvert.model.H264SlowPal.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H264SlowPal {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SlowPal =
      software.amazon.awssdk.services.mediaconvert.model.H264SlowPal.DISABLED
  }

  case object ENABLED extends H264SlowPal {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SlowPal =
      software.amazon.awssdk.services.mediaconvert.model.H264SlowPal.ENABLED
  }
}
