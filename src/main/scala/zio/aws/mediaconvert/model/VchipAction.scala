/*
 * Mirrors the SDK's VchipAction enum as a sealed Scala type: wrap picks the case object for an SDK
 * constant, and unwrap hands back that constant, so unwrap(wrap(v)) returns v for each matched
 * value.
 */
package zio.aws.mediaconvert.model

sealed trait VchipAction { def unwrap: software.amazon.awssdk.services.mediaconvert.model.VchipAction }
object VchipAction {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.VchipAction): VchipAction = value match {
    // An SDK value this build does not recognise arrives as UNKNOWN_TO_SDK_VERSION and maps to
    // unknownToSdkVersion, whose unwrap returns that marker, not the original value.
    case software.amazon.awssdk.services.mediaconvert.model.VchipAction.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.VchipAction.PASSTHROUGH => PASSTHROUGH
    case software.amazon.awssdk.services.mediaconvert.model.VchipAction.STRIP       => STRIP
  }
  case object unknownToSdkVersion extends VchipAction {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.VchipAction.UNKNOWN_TO_SDK_VERSION
  }
  case object PASSTHROUGH extends VchipAction {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.VchipAction.PASSTHROUGH
  }
  case object STRIP extends VchipAction {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.VchipAction.STRIP
  }
}
