/*
 * Converts the SDK enum that turns unregistered SEI timecode on or off into a sealed Scala trait
 * and back. wrap maps each of the three SDK constants to its object, and unwrap returns the
 * constant again. An unrecognised service value passes through as unknownToSdkVersion, so callers
 * should treat it as neither DISABLED nor ENABLED.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264UnregisteredSeiTimecode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode }
object H264UnregisteredSeiTimecode {
  /**
   * Example: wrap(H264UnregisteredSeiTimecode.DISABLED).unwrap ==
   * H264UnregisteredSeiTimecode.DISABLED; the cases never fall back to a default.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode): H264UnregisteredSeiTimecode =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode.ENABLED => ENABLED
    }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, which a round trip through wrap then maps back to
   * this object.
   */
  case object unknownToSdkVersion extends H264UnregisteredSeiTimecode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode =
      software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H264UnregisteredSeiTimecode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode =
      software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode.DISABLED
  }

  case object ENABLED extends H264UnregisteredSeiTimecode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode =
      software.amazon.awssdk.services.mediaconvert.model.H264UnregisteredSeiTimecode.ENABLED
  }
}
