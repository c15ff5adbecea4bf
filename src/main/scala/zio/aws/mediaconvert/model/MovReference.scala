/*
 * Converts the SDK's MovReference constants to the case objects unknownToSdkVersion,
 * SELF_CONTAINED and EXTERNAL and back. wrap selects the object, and that object's unwrap returns
 * the same constant, so wrap(x).unwrap equals x for each of the three.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait MovReference { def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovReference }
object MovReference {
  /**
   * A null argument, or any value not listed, matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.MovReference): MovReference =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.MovReference.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.MovReference.SELF_CONTAINED => SELF_CONTAINED
      case software.amazon.awssdk.services.mediaconvert.model.MovReference.EXTERNAL => EXTERNAL
    }

  /**
   * A bare lower-case name in a case pattern binds a variable, so compare against
   * MovReference.unknownToSdkVersion or use backticks.
   */
  case object unknownToSdkVersion extends MovReference {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovReference =
      software.amazon.awssdk.services.mediaconvert.model.MovReference.UNKNOWN_TO_SDK_VERSION
  }

  case object SELF_CONTAINED extends MovReference {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovReference =
      software.amazon.awssdk.services.mediaconvert.model.MovReference.SELF_CONTAINED
  }

  case object EXTERNAL extends MovReference {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovReference =
      software.amazon.awssdk.services.mediaconvert.model.MovReference.EXTERNAL
  }
}
