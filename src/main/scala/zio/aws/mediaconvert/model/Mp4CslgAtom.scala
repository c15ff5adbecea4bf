/*
 * Converts the SDK's Mp4CslgAtom constants to the case objects unknownToSdkVersion, INCLUDE and
 * EXCLUDE and back. wrap picks the object, and its unwrap returns the same constant, so
 * wrap(x).unwrap equals x for all three.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait Mp4CslgAtom { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom }
object Mp4CslgAtom {
  /**
   * A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom): Mp4CslgAtom =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom.INCLUDE => INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom.EXCLUDE => EXCLUDE
    }

  /**
   * In a pattern, write Mp4CslgAtom.unknownToSdkVersion or use backticks, since a bare lower-case
   * name binds a variable.
   */
  case object unknownToSdkVersion extends Mp4CslgAtom {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom =
      software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends Mp4CslgAtom {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom =
      software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom.INCLUDE
  }

  case object EXCLUDE extends Mp4CslgAtom {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom =
      software.amazon.awssdk.services.mediaconvert.model.Mp4CslgAtom.EXCLUDE
  }
}
