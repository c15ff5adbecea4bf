/*
 * Wraps the SDK's MPEG-2 GOP size unit enum the same way: wrap picks the case object for an SDK
 * constant, and each object's unwrap returns that constant, so the two are inverses for the three
 * values handled.
 */
package zio.aws.mediaconvert.model

sealed trait Mpeg2GopSizeUnits {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits
}

object Mpeg2GopSizeUnits {

  /**
   * Only three constants are matched; null or any other value throws scala.MatchError, while
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits): Mpeg2GopSizeUnits =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits.UNKNOWN_TO_SDK_VERSION =>
        Mpeg2GopSizeUnits.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits.FRAMES  => Mpeg2GopSizeUnits.FRAMES
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits.SECONDS => Mpeg2GopSizeUnits.SECONDS
    }

  case object unknownToSdkVersion extends Mpeg2GopSizeUnits {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Like SECONDS, it names the unit only; the size itself is held elsewhere.
   */
  case object FRAMES extends Mpeg2GopSizeUnits {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits.FRAMES
  }

  case object SECONDS extends Mpeg2GopSizeUnits {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2GopSizeUnits.SECONDS
  }
}
