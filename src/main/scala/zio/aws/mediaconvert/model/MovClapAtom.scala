/*
 * Converts the SDK's MovClapAtom constants to the case objects unknownToSdkVersion, INCLUDE and
 * EXCLUDE and back. wrap picks the object, and its unwrap returns the same constant, so
 * wrap(x).unwrap equals x for all three.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait MovClapAtom { def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovClapAtom }
object MovClapAtom {
  /**
   * A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.MovClapAtom): MovClapAtom =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.MovClapAtom.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.MovClapAtom.INCLUDE => INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.MovClapAtom.EXCLUDE => EXCLUDE
    }

  /**
   * The name is lower-case, so match on it as MovClapAtom.unknownToSdkVersion or in backticks,
   * because a bare name in a pattern binds a variable.
   */
  case object unknownToSdkVersion extends MovClapAtom {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovClapAtom =
      software.amazon.awssdk.services.mediaconvert.model.MovClapAtom.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends MovClapAtom {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovClapAtom =
      software.amazon.awssdk.services.mediaconvert.model.MovClapAtom.INCLUDE
  }

  case object EXCLUDE extends MovClapAtom {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovClapAtom =
      software.amazon.awssdk.services.mediaconvert.model.MovClapAtom.EXCLUDE
  }
}
