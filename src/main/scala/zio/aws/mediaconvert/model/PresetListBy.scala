/*
 * Converts the SDK's PresetListBy constants to four case objects, unknownToSdkVersion, NAME,
 * CREATION_DATE and SYSTEM, and back. wrap selects the object for a constant, and its unwrap
 * returns that same constant, so wrap(x).unwrap equals x for all four.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait PresetListBy { def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetListBy }
object PresetListBy {
  /**
   * A null argument, or any value not listed, matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.PresetListBy): PresetListBy =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.PresetListBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.PresetListBy.NAME => NAME
      case software.amazon.awssdk.services.mediaconvert.model.PresetListBy.CREATION_DATE => CREATION_DATE
      case software.amazon.awssdk.services.mediaconvert.model.PresetListBy.SYSTEM => SYSTEM
    }

  /**
   * A bare lower-case name in a case pattern binds a variable, so compare against
   * PresetListBy.unknownToSdkVersion or use backticks.
   */
  case object unknownToSdkVersion extends PresetListBy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetListBy =
      software.amazon.awssdk.services.mediaconvert.model.PresetListBy.UNKNOWN_TO_SDK_VERSION
  }

  case object NAME extends PresetListBy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetListBy =
      software.amazon.awssdk.services.mediaconvert.model.PresetListBy.NAME
  }

  /**
   * Example: wrap(CREATION_DATE) returns this object, and its unwrap returns CREATION_DATE again.
   */
  case object CREATION_DATE extends PresetListBy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetListBy =
      software.amazon.awssdk.services.mediaconvert.model.PresetListBy.CREATION_DATE
  }

  case object SYSTEM extends PresetListBy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetListBy =
      software.amazon.awssdk.services.mediaconvert.model.PresetListBy.SYSTEM
  }
}
