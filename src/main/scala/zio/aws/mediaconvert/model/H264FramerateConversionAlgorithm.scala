/*
 * Represents the SDK's H264FramerateConversionAlgorithm values as Scala case objects, one per
 * listed constant. wrap maps an SDK constant to its object. Each object's unwrap maps back to
 * exactly the constant it came from, so code can match on the Scala type and still pass the SDK
 * its own value. The five objects are stateless singletons, so they compare equal by identity.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264FramerateConversionAlgorithm { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm }
object H264FramerateConversionAlgorithm {
  /**
   * Tests the argument against five constants in the order written and returns the object on the
   * first match. MAINTAIN_FRAME_COUNT, for example, fails the first four tests and yields
   * MAINTAIN_FRAME_COUNT, whose unwrap returns the SDK's MAINTAIN_FRAME_COUNT. A null argument, or
   * a constant not among the five, matches nothing and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm): H264FramerateConversionAlgorithm =
    value match {
      // UNKNOWN_TO_SDK_VERSION is matched like any other constant and gets its own object, so it
      // is not turned into one of the named algorithms.
      case software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.DUPLICATE_DROP => DUPLICATE_DROP
      case software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.INTERPOLATE => INTERPOLATE
      case software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.FRAMEFORMER => FRAMEFORMER
      case software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.MAINTAIN_FRAME_COUNT => MAINTAIN_FRAME_COUNT
    }

  /**
   * Spelled in lowercase, unlike the four algorithm objects.
   */
  case object unknownToSdkVersion extends H264FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object DUPLICATE_DROP extends H264FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.DUPLICATE_DROP
  }

  case object INTERPOLATE extends H264FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.INTERPOLATE
  }

  case object FRAMEFORMER extends H264FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.FRAMEFORMER
  }

  case object MAINTAIN_FRAME_COUNT extends H264FramerateConversionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm =
      software.amazon.awssdk.services.mediaconvert.model.H264FramerateConversionAlgorithm.MAINTAIN_FRAME_COUNT
  }
}
