/*
 * Mirrors the SDK's H264AdaptiveQuantization enum as a sealed Scala type of eight case objects:
 * OFF, AUTO, LOW through MAX, and the unknown placeholder. wrap converts an SDK constant to its
 * object, and each object's unwrap converts back to the same constant. The objects carry no rank
 * or number, so comparing LOW with HIGH, or sorting levels, needs code that states the order
 * itself.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264AdaptiveQuantization { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization }
object H264AdaptiveQuantization {
  /**
   * Example: the SDK's HIGHER constant matches only its own case and returns HIGHER. The HIGH case
   * just before it compares a different constant and doesn't catch it.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization): H264AdaptiveQuantization =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.OFF => OFF
      case software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.AUTO => AUTO
      case software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.LOW => LOW
      case software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.MEDIUM => MEDIUM
      case software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.HIGH => HIGH
      case software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.HIGHER => HIGHER
      case software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.MAX => MAX
    }

  /**
   * wrap returns this object for the SDK's UNKNOWN_TO_SDK_VERSION, so per-level logic needs a
   * branch for it beside the seven named settings.
   */
  case object unknownToSdkVersion extends H264AdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * OFF and AUTO sit beside the levels as separate objects; nothing in the type marks them as
   * different in kind from LOW through MAX.
   */
  case object OFF extends H264AdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.OFF
  }

  case object AUTO extends H264AdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.AUTO
  }

  case object LOW extends H264AdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.LOW
  }

  case object MEDIUM extends H264AdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.MEDIUM
  }

  case object HIGH extends H264AdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.HIGH
  }

  case object HIGHER extends H264AdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.HIGHER
  }

  /**
   * MAX is the last of the objects that wrap matches. A new SDK level needs an object here and a
   * case in wrap, or wrapping it throws a MatchError.
   */
  case object MAX extends H264AdaptiveQuantization {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization =
      software.amazon.awssdk.services.mediaconvert.model.H264AdaptiveQuantization.MAX
  }
}
