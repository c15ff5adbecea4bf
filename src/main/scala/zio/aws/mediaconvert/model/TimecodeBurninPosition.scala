/*
 * Converts between the SDK's TimecodeBurninPosition constants and a sealed family of Scala case
 * objects, in both directions. The companion's wrap turns an SDK constant into its case object by
 * matching on it, and each case object's unwrap hands the same constant back. So for every
 * constant listed in wrap, wrap(c).unwrap is c again. No state is held anywhere: each member is a
 * field-less singleton. Because the trait is sealed, the compiler can check Scala matches on it
 * for exhaustiveness.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait TimecodeBurninPosition { def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition }
object TimecodeBurninPosition {
  /**
   * Each case compares the argument with one SDK constant by equality, and the constants are
   * distinct, so the order of the cases does not change the result. A null argument matches no
   * case and throws a MatchError. For example, passing the SDK's BOTTOM_LEFT returns the
   * BOTTOM_LEFT object below, whose unwrap yields the SDK's BOTTOM_LEFT again.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition): TimecodeBurninPosition =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.TOP_CENTER => TOP_CENTER
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.TOP_LEFT => TOP_LEFT
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.TOP_RIGHT => TOP_RIGHT
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.MIDDLE_LEFT => MIDDLE_LEFT
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.MIDDLE_CENTER => MIDDLE_CENTER
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.MIDDLE_RIGHT => MIDDLE_RIGHT
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.BOTTOM_LEFT => BOTTOM_LEFT
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.BOTTOM_CENTER => BOTTOM_CENTER
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.BOTTOM_RIGHT => BOTTOM_RIGHT
    }

  /**
   * Counterpart of the SDK's UNKNOWN_TO_SDK_VERSION constant, which the SDK uses for a value it
   * cannot map to a known constant. wrap maps that constant here and unwrap returns it, so such a
   * value still has a case object on the Scala side.
   */
  case object unknownToSdkVersion extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * This and each case object below carries no data. Its unwrap returns the SDK constant of the
   * same name, which wrap maps back to this very object.
   */
  case object TOP_CENTER extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.TOP_CENTER
  }

  case object TOP_LEFT extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.TOP_LEFT
  }

  case object TOP_RIGHT extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.TOP_RIGHT
  }

  case object MIDDLE_LEFT extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.MIDDLE_LEFT
  }

  case object MIDDLE_CENTER extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.MIDDLE_CENTER
  }

  case object MIDDLE_RIGHT extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.MIDDLE_RIGHT
  }

  case object BOTTOM_LEFT extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.BOTTOM_LEFT
  }

  case object BOTTOM_CENTER extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.BOTTOM_CENTER
  }

  case object BOTTOM_RIGHT extends TimecodeBurninPosition {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeBurninPosition.BOTTOM_RIGHT
  }
}
