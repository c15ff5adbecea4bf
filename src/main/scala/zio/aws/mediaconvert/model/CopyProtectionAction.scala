/*
 * Wraps the SDK CopyProtectionAction enum in a sealed Scala trait with one case object per SDK
 * constant. wrap maps an SDK value to its case object and unwrap maps it back, so the two are
 * inverses for the three listed constants.
 */
package zio.aws.mediaconvert.model

sealed trait CopyProtectionAction {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction
}

object CopyProtectionAction {
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction
  ): CopyProtectionAction =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the SDK's value for a service string it does not recognise;
      // mapping it to its own case object lets such values round-trip too.
      case software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction.UNKNOWN_TO_SDK_VERSION =>
        CopyProtectionAction.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction.PASSTHROUGH =>
        CopyProtectionAction.PASSTHROUGH
      case software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction.STRIP =>
        CopyProtectionAction.STRIP
    }

  case object unknownToSdkVersion extends CopyProtectionAction {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction =
      software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction.UNKNOWN_TO_SDK_VERSION
  }

  case object PASSTHROUGH extends CopyProtectionAction {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction =
      software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction.PASSTHROUGH
  }

  case object STRIP extends CopyProtectionAction {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction =
      software.amazon.awssdk.services.mediaconvert.model.CopyProtectionAction.STRIP
  }
}
