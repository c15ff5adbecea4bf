/*
 * Wraps the MediaConvert SDK's interlace-mode enum for uncompressed output as a sealed Scala type,
 * using the same wrap and unwrap pairing as the other enum wrappers so the two directions
 * round-trip.
 */
package zio.aws.mediaconvert.model

sealed trait UncompressedInterlaceMode {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode
}

object UncompressedInterlaceMode {
  /**
   * Equality match over the three listed constants; any other value, null included, throws a
   * MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode
  ): zio.aws.mediaconvert.model.UncompressedInterlaceMode =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode.INTERLACED => INTERLACED
      case software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode.PROGRESSIVE => PROGRESSIVE
    }

  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION marker so values the SDK could not name still map to an
   * object and unwrap back unchanged.
   */
  case object unknownToSdkVersion extends UncompressedInterlaceMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode =
      software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode.UNKNOWN_TO_SDK_VERSION
  }

  case object INTERLACED extends UncompressedInterlaceMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode =
      software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode.INTERLACED
  }

  case object PROGRESSIVE extends UncompressedInterlaceMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode =
      software.amazon.awssdk.services.mediaconvert.model.UncompressedInterlaceMode.PROGRESSIVE
  }
}
