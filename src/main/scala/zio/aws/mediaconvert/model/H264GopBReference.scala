/*
 * Mirrors the SDK's H264GopBReference enum with three Scala case objects. wrap chooses the object
 * for an SDK constant, and that object's unwrap returns the constant, so the two methods undo each
 * other for every listed value.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264GopBReference { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264GopBReference }
object H264GopBReference {
  /**
   * DISABLED yields DISABLED and ENABLED yields ENABLED. The match compares by equality, so null
   * or any constant other than the three listed throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264GopBReference): H264GopBReference =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264GopBReference.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264GopBReference.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264GopBReference.ENABLED => ENABLED
    }

  case object unknownToSdkVersion extends H264GopBReference {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264GopBReference =
      software.amazon.awssdk.services.mediaconvert.model.H264GopBReference.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H264GopBReference {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264GopBReference =
      software.amazon.awssdk.services.mediaconvert.model.H264GopBReference.DISABLED
  }

  case object ENABLED extends H264GopBReference {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264GopBReference =
      software.amazon.awssdk.services.mediaconvert.model.H264GopBReference.ENABLED
  }
}
