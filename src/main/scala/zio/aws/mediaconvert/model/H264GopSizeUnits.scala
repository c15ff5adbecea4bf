/*
 * Maps the SDK's H264GopSizeUnits values onto Scala case objects and back. wrap takes one of four
 * constants to its object. unwrap on the object returns that constant, so wrapping and unwrapping
 * a listed value returns it unchanged.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264GopSizeUnits { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits }
object H264GopSizeUnits {
  /**
   * Tries UNKNOWN_TO_SDK_VERSION, FRAMES, SECONDS and AUTO in that order. SECONDS, for example,
   * matches the third case and yields SECONDS. Null or an unlisted constant finds no case and
   * throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits): H264GopSizeUnits =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits.FRAMES => FRAMES
      case software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits.SECONDS => SECONDS
      case software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits.AUTO => AUTO
    }

  /**
   * Lowercase, unlike FRAMES, SECONDS and AUTO; its unwrap gives back the SDK's
   * UNKNOWN_TO_SDK_VERSION, so that value survives a round trip.
   */
  case object unknownToSdkVersion extends H264GopSizeUnits {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits =
      software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits.UNKNOWN_TO_SDK_VERSION
  }

  case object FRAMES extends H264GopSizeUnits {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits =
      software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits.FRAMES
  }

  case object SECONDS extends H264GopSizeUnits {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits =
      software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits.SECONDS
  }

  case object AUTO extends H264GopSizeUnits {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits =
      software.amazon.awssdk.services.mediaconvert.model.H264GopSizeUnits.AUTO
  }
}
