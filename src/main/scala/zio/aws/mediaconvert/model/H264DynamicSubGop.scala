/*
 * Maps the SDK's H264DynamicSubGop enum to Scala case objects and back. wrap selects the case
 * object that matches an SDK constant, and that object's unwrap returns the same constant, so the
 * pair round-trips each of the three listed values.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264DynamicSubGop { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop }
object H264DynamicSubGop {
  /**
   * A null or unlisted constant matches no case and throws a MatchError. ADAPTIVE, for instance,
   * yields the ADAPTIVE object, whose unwrap gives back the SDK's ADAPTIVE.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop): H264DynamicSubGop =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop.ADAPTIVE => ADAPTIVE
      case software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop.STATIC => STATIC
    }

  case object unknownToSdkVersion extends H264DynamicSubGop {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop =
      software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop.UNKNOWN_TO_SDK_VERSION
  }

  case object ADAPTIVE extends H264DynamicSubGop {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop =
      software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop.ADAPTIVE
  }

  case object STATIC extends H264DynamicSubGop {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop =
      software.amazon.awssdk.services.mediaconvert.model.H264DynamicSubGop.STATIC
  }
}
