/*
 * Mirrors the AWS SDK's MediaConvert CMAF target-duration compatibility enum as a sealed Scala
 * type, so callers can pattern match on it exhaustively. wrap turns an SDK constant into one of
 * the three case objects below, and each object's unwrap returns the matching SDK constant, so
 * wrap(x.unwrap) gives back x.
 */
package zio.aws.mediaconvert.model

sealed trait CmafTargetDurationCompatibilityMode {
  def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode
}
object CmafTargetDurationCompatibilityMode {
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode
  ): CmafTargetDurationCompatibilityMode =
    // Each SDK constant is matched by name; UNKNOWN_TO_SDK_VERSION, which the SDK yields for
    // service values it cannot parse, becomes unknownToSdkVersion instead of failing.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode.UNKNOWN_TO_SDK_VERSION =>
        CmafTargetDurationCompatibilityMode.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode.LEGACY =>
        CmafTargetDurationCompatibilityMode.LEGACY
      case software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode.SPEC_COMPLIANT =>
        CmafTargetDurationCompatibilityMode.SPEC_COMPLIANT
    }

  case object unknownToSdkVersion extends CmafTargetDurationCompatibilityMode {
    override def unwrap
        : software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode =
      software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode.UNKNOWN_TO_SDK_VERSION
  }

  case object LEGACY extends CmafTargetDurationCompatibilityMode {
    override def unwrap
        : software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode =
      software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode.LEGACY
  }

  /**
   * Like LEGACY, this object carries no data; its unwrap returns the SDK constant of the same
   * name.
   */
  case object SPEC_COMPLIANT extends CmafTargetDurationCompatibilityMode {
    override def unwrap
        : software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode =
      software.amazon.awssdk.services.mediaconvert.model.CmafTargetDurationCompatibilityMode.SPEC_COMPLIANT
  }
}
