/*
 * Mirrors the SDK's Vc3Telecine enum as a sealed Scala type: wrap maps each SDK constant to a case
 * object, and each object's unwrap returns that same constant, so unwrap(wrap(v)) equals v for the
 * three matched values.
 */
package zio.aws.mediaconvert.model

sealed trait Vc3Telecine { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Vc3Telecine }
object Vc3Telecine {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Vc3Telecine): Vc3Telecine =
    value match {
      // Values the SDK could not recognise arrive as UNKNOWN_TO_SDK_VERSION and become
      // unknownToSdkVersion.
      case software.amazon.awssdk.services.mediaconvert.model.Vc3Telecine.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Vc3Telecine.NONE                    => NONE
      case software.amazon.awssdk.services.mediaconvert.model.Vc3Telecine.HARD                    => HARD
    }
  case object unknownToSdkVersion extends Vc3Telecine {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.Vc3Telecine.UNKNOWN_TO_SDK_VERSION
  }
  case object NONE extends Vc3Telecine {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.Vc3Telecine.NONE
  }
  case object HARD extends Vc3Telecine {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.Vc3Telecine.HARD
  }
}
