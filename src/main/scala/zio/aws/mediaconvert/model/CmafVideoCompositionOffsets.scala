/*
 * Maps MediaConvert's CmafVideoCompositionOffsets SDK enum to a Scala type and back. wrap turns an
 * SDK constant into one of three case objects, and each object's unwrap returns its SDK constant,
 * so values can pass between Scala code and SDK requests in both directions.
 */
package zio.aws.mediaconvert.model

/**
 * Because the trait is sealed, its subtypes can only be declared in this file, so the compiler can
 * check matches over the three case objects for completeness.
 */
sealed trait CmafVideoCompositionOffsets {
  def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets
}
object CmafVideoCompositionOffsets {
  /**
   * The cases compare by equals against the SDK constants, so an SDK constant with no case here
   * makes wrap throw a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets
  ): CmafVideoCompositionOffsets =
    // This is the same one-to-one mapping: wrap(x).unwrap returns x for SIGNED, UNSIGNED and
    // UNKNOWN_TO_SDK_VERSION. Any other value, including null, throws a MatchError.
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION gets the lowercase-named object, while SIGNED and
      // UNSIGNED keep the SDK's own names.
      case software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets.UNKNOWN_TO_SDK_VERSION =>
        CmafVideoCompositionOffsets.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets.SIGNED =>
        CmafVideoCompositionOffsets.SIGNED
      case software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets.UNSIGNED =>
        CmafVideoCompositionOffsets.UNSIGNED
    }

  /**
   * Unwrapping gives UNKNOWN_TO_SDK_VERSION back, so the value behind it is not kept.
   */
  case object unknownToSdkVersion extends CmafVideoCompositionOffsets {
    override def unwrap
        : software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets =
      software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets.UNKNOWN_TO_SDK_VERSION
  }

  case object SIGNED extends CmafVideoCompositionOffsets {
    override def unwrap
        : software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets =
      software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets.SIGNED
  }

  case object UNSIGNED extends CmafVideoCompositionOffsets {
    override def unwrap
        : software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets =
      software.amazon.awssdk.services.mediaconvert.model.CmafVideoCompositionOffsets.UNSIGNED
  }
}
