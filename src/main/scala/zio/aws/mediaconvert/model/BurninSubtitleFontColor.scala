/*
 * Maps between the SDK's Java burn-in subtitle font color enum and a sealed Scala type with one
 * case object per constant. Values coming from the SDK pass through wrap, which matches the Java
 * constant and returns the same-named Scala object. Values going back use each object's unwrap,
 * which returns the Java constant. For every listed constant the two directions are inverses, so
 * wrap(x).unwrap gives x and wrap(o.unwrap) gives o; no state is held.
 */
package zio.aws.mediaconvert.model

/**
 * Sealed, so the nine case objects below are the only implementations, and the compiler can check
 * a match over them for completeness.
 */
sealed trait BurninSubtitleFontColor {
  /**
   * Returns the SDK constant this Scala value stands for; each override below returns one fixed
   * constant.
   */
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor
}
object BurninSubtitleFontColor {
  /**
   * Tests value against each SDK constant in turn; a value matching no case, null included, throws
   * a MatchError rather than yielding a default.
   */
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor
  ): zio.aws.mediaconvert.model.BurninSubtitleFontColor =
    value match {
      // The SDK's placeholder for unrecognized values maps to unknownToSdkVersion, so such a value
      // still wraps instead of failing.
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.mediaconvert.model.BurninSubtitleFontColor.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.WHITE =>
        zio.aws.mediaconvert.model.BurninSubtitleFontColor.WHITE
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.BLACK =>
        zio.aws.mediaconvert.model.BurninSubtitleFontColor.BLACK
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.YELLOW =>
        zio.aws.mediaconvert.model.BurninSubtitleFontColor.YELLOW
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.RED =>
        zio.aws.mediaconvert.model.BurninSubtitleFontColor.RED
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.GREEN =>
        zio.aws.mediaconvert.model.BurninSubtitleFontColor.GREEN
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.BLUE =>
        zio.aws.mediaconvert.model.BurninSubtitleFontColor.BLUE
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.HEX =>
        zio.aws.mediaconvert.model.BurninSubtitleFontColor.HEX
      case software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.AUTO =>
        zio.aws.mediaconvert.model.BurninSubtitleFontColor.AUTO
    }

  /**
   * Unlike the other objects, its name differs from the SDK constant it unwraps to; code matching
   * on wrapped results should handle it alongside the color cases.
   */
  case object unknownToSdkVersion extends BurninSubtitleFontColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.UNKNOWN_TO_SDK_VERSION
  }

  case object WHITE extends BurninSubtitleFontColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.WHITE
  }

  case object BLACK extends BurninSubtitleFontColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.BLACK
  }

  case object YELLOW extends BurninSubtitleFontColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.YELLOW
  }

  case object RED extends BurninSubtitleFontColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.RED
  }

  case object GREEN extends BurninSubtitleFontColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.GREEN
  }

  case object BLUE extends BurninSubtitleFontColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.BLUE
  }

  /**
   * For example, wrap of the SDK HEX constant returns this object, and its unwrap returns the SDK
   * HEX constant again.
   */
  case object HEX extends BurninSubtitleFontColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.HEX
  }

  /**
   * Adding a constant needs both a case object here and a matching case in wrap, or wrapping that
   * constant fails.
   */
  case object AUTO extends BurninSubtitleFontColor {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor =
      software.amazon.awssdk.services.mediaconvert.model.BurninSubtitleFontColor.AUTO
  }
}
