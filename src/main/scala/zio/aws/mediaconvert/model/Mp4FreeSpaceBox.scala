/*
 * Converts the SDK's Mp4FreeSpaceBox constants to the case objects unknownToSdkVersion, INCLUDE
 * and EXCLUDE and back. wrap selects the object, and that object's unwrap returns the same
 * constant, so wrap(x).unwrap equals x for each of the three.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait Mp4FreeSpaceBox { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox }
object Mp4FreeSpaceBox {
  /**
   * A null argument, or any value not listed, matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox): Mp4FreeSpaceBox =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox.INCLUDE => INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox.EXCLUDE => EXCLUDE
    }

  /**
   * A bare lower-case name in a case pattern binds a variable, so compare against
   * Mp4FreeSpaceBox.unknownToSdkVersion or use backticks.
   */
  case object unknownToSdkVersion extends Mp4FreeSpaceBox {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox =
      software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends Mp4FreeSpaceBox {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox =
      software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox.INCLUDE
  }

  case object EXCLUDE extends Mp4FreeSpaceBox {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox =
      software.amazon.awssdk.services.mediaconvert.model.Mp4FreeSpaceBox.EXCLUDE
  }
}
