/*
 * Wraps the MediaConvert SDK's frame-rate conversion algorithm enum for uncompressed output as a
 * sealed Scala type with one case object per SDK constant. The companion's wrap maps an SDK
 * constant to its case object, and each object's unwrap returns that same constant, so wrap
 * followed by unwrap round-trips.
 */
package zio.aws.mediaconvert.model

/**
 * Sealed, so the case objects below are the only implementations and the compiler can check
 * matches on this type for exhaustiveness.
 */
sealed trait UncompressedFramerateConversionAlgorithm {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm
}

object UncompressedFramerateConversionAlgorithm {
  /**
   * Compares the input against each listed SDK constant in turn; a value equal to none of them,
   * null included, raises a MatchError instead of mapping to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm
  ): zio.aws.mediaconvert.model.UncompressedFramerateConversionAlgorithm =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.DUPLICATE_DROP =>
        DUPLICATE_DROP
      case software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.INTERPOLATE =>
        INTERPOLATE
      case software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.FRAMEFORMER =>
        FRAMEFORMER
      case software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.MAINTAIN_FRAME_COUNT =>
        MAINTAIN_FRAME_COUNT
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION marker in both directions, e.g.
   * wrap(UNKNOWN_TO_SDK_VERSION) gives this object and its unwrap gives the marker back.
   */
  case object unknownToSdkVersion extends UncompressedFramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object DUPLICATE_DROP extends UncompressedFramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.DUPLICATE_DROP
  }

  case object INTERPOLATE extends UncompressedFramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.INTERPOLATE
  }

  case object FRAMEFORMER extends UncompressedFramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.FRAMEFORMER
  }

  case object MAINTAIN_FRAME_COUNT extends UncompressedFramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.UncompressedFramerateConversionAlgorithm.MAINTAIN_FRAME_COUNT
  }
}
