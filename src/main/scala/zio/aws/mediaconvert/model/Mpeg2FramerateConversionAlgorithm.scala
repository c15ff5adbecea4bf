/*
 * Mirrors the MediaConvert SDK's MPEG-2 frame rate conversion algorithm enum as a sealed Scala
 * type with one case object per SDK constant. wrap turns an SDK value into the matching case
 * object, and each object's unwrap returns that same constant, so wrap(x).unwrap gives back x for
 * every constant matched here. The two directions share no state and need no call order.
 */
package zio.aws.mediaconvert.model

/**
 * Sealed, so only the case objects in this file can extend it, and the compiler checks matches
 * over them for exhaustiveness.
 */
sealed trait Mpeg2FramerateConversionAlgorithm {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm
}

object Mpeg2FramerateConversionAlgorithm {

  /**
   * Compares the value against each SDK constant in turn; a value matching none of the five cases,
   * null included, ends in a scala.MatchError rather than a fallback.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm
  ): Mpeg2FramerateConversionAlgorithm =
    value match {
      // The SDK's catch-all constant gets its own object instead of an error, and that object's
      // unwrap returns the same constant, so it survives a round trip.
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.UNKNOWN_TO_SDK_VERSION =>
        Mpeg2FramerateConversionAlgorithm.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.DUPLICATE_DROP =>
        Mpeg2FramerateConversionAlgorithm.DUPLICATE_DROP
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.INTERPOLATE =>
        Mpeg2FramerateConversionAlgorithm.INTERPOLATE
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.FRAMEFORMER =>
        Mpeg2FramerateConversionAlgorithm.FRAMEFORMER
      case software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.MAINTAIN_FRAME_COUNT =>
        Mpeg2FramerateConversionAlgorithm.MAINTAIN_FRAME_COUNT
    }

  /**
   * Its lowercase name sets it apart from the four objects named exactly like their SDK constants.
   */
  case object unknownToSdkVersion extends Mpeg2FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object DUPLICATE_DROP extends Mpeg2FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.DUPLICATE_DROP
  }

  case object INTERPOLATE extends Mpeg2FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.INTERPOLATE
  }

  case object FRAMEFORMER extends Mpeg2FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.FRAMEFORMER
  }

  case object MAINTAIN_FRAME_COUNT extends Mpeg2FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.Mpeg2FramerateConversionAlgorithm.MAINTAIN_FRAME_COUNT
  }
}
