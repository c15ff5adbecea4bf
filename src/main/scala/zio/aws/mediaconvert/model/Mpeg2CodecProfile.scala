/*
 * Mirrors the SDK's MPEG-2 codec profile enumeration as a sealed Scala type. wrap maps each SDK
 * constant to the case object of the same name, and unwrap maps it back, so the two are inverse
 * over the three listed constants.
 */
package zio.aws.mediaconvert.model

sealed trait Mpeg2CodecProfile {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile
}
object Mpeg2CodecProfile {
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile
  ): Mpeg2CodecProfile =
    // As with the level type, an SDK value outside these three cases, null included, throws a
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.mediaconvert.model.Mpeg2CodecProfile.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile.MAIN =>
        zio.aws.mediaconvert.model.Mpeg2CodecProfile.MAIN
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile.PROFILE_422 =>
        zio.aws.mediaconvert.model.Mpeg2CodecProfile.PROFILE_422
    }

  /**
   * Wraps UNKNOWN_TO_SDK_VERSION, which the SDK uses for profile strings it does not recognise.
   */
  case object unknownToSdkVersion extends Mpeg2CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile.UNKNOWN_TO_SDK_VERSION
  }

  case object MAIN extends Mpeg2CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile.MAIN
  }

  case object PROFILE_422 extends Mpeg2CodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecProfile.PROFILE_422
  }
}
