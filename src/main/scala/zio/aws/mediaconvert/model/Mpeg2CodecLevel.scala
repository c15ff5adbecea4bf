/*
 * Mirrors the SDK's MPEG-2 codec level enumeration as a sealed Scala type with one case object per
 * constant. wrap turns an SDK value into the case object of the same name, and each object's
 * unwrap returns that same SDK constant, so wrap(x).unwrap gives back x for every listed constant.
 * Because the trait is sealed, Scala matches on Mpeg2CodecLevel can be checked for exhaustiveness.
 */
package zio.aws.mediaconvert.model

sealed trait Mpeg2CodecLevel {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel
}
object Mpeg2CodecLevel {
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel
  ): Mpeg2CodecLevel =
    // Cases compare against the SDK constants as stable identifiers. A value with no case here,
    // null included, throws a scala.MatchError rather than falling back to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.mediaconvert.model.Mpeg2CodecLevel.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.AUTO =>
        zio.aws.mediaconvert.model.Mpeg2CodecLevel.AUTO
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.LOW =>
        zio.aws.mediaconvert.model.Mpeg2CodecLevel.LOW
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.MAIN =>
        zio.aws.mediaconvert.model.Mpeg2CodecLevel.MAIN
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.HIGH1440 =>
        zio.aws.mediaconvert.model.Mpeg2CodecLevel.HIGH1440
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.HIGH =>
        zio.aws.mediaconvert.model.Mpeg2CodecLevel.HIGH
    }

  /**
   * Pairs with UNKNOWN_TO_SDK_VERSION, which the SDK returns for level strings it does not
   * recognise, so the wrap and unwrap round trip still holds for them.
   */
  case object unknownToSdkVersion extends Mpeg2CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends Mpeg2CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.AUTO
  }

  case object LOW extends Mpeg2CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.LOW
  }

  case object MAIN extends Mpeg2CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.MAIN
  }

  /**
   * Every object keeps the SDK constant's exact name, which is what lets wrap and unwrap pair
   * constants one to one.
   */
  case object HIGH1440 extends Mpeg2CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.HIGH1440
  }

  case object HIGH extends Mpeg2CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2CodecLevel.HIGH
  }
}
