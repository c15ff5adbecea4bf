/*
 * Converts the SDK's AntiAlias enum into Scala case objects and back. wrap maps each of the three
 * matched constants, including UNKNOWN_TO_SDK_VERSION, to one case object, and that object's
 * unwrap returns the original constant. wrap(x).unwrap == x holds for each of them.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait AntiAlias { def unwrap: software.amazon.awssdk.services.mediaconvert.model.AntiAlias }
object AntiAlias {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.AntiAlias): AntiAlias =
    // Only these three constants are matched; null matches none and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.AntiAlias.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.AntiAlias.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.AntiAlias.ENABLED => ENABLED
    }

  case object unknownToSdkVersion extends AntiAlias {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AntiAlias =
      software.amazon.awssdk.services.mediaconvert.model.AntiAlias.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends AntiAlias {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AntiAlias =
      software.amazon.awssdk.services.mediaconvert.model.AntiAlias.DISABLED
  }

  case object ENABLED extends AntiAlias {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AntiAlias =
      software.amazon.awssdk.services.mediaconvert.model.AntiAlias.ENABLED
  }
}
