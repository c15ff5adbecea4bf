/*
 * Mirrors the SDK's CmafIntervalCadence Java enum as a sealed Scala type with one case object per
 * SDK constant. wrap turns an SDK value into its case object, and each case object's unwrap
 * returns the SDK constant it was matched from. Because of this, wrapping an unwrapped value gives
 * back the same object.
 */
package zio.aws.mediaconvert.model

/**
 * Because the trait is sealed, the compiler checks Scala matches on it for exhaustiveness against
 * the four case objects below.
 */
sealed trait CmafIntervalCadence {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence
}

object CmafIntervalCadence {

  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence
  ): CmafIntervalCadence =
    // Each listed SDK constant maps to the like-named case object. For example, the SDK's
    // FOLLOW_SEGMENTATION becomes CmafIntervalCadence.FOLLOW_SEGMENTATION, and its unwrap gives
    // that SDK constant back.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence.UNKNOWN_TO_SDK_VERSION =>
        CmafIntervalCadence.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence.FOLLOW_IFRAME =>
        CmafIntervalCadence.FOLLOW_IFRAME
      case software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence.FOLLOW_CUSTOM =>
        CmafIntervalCadence.FOLLOW_CUSTOM
      case software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence.FOLLOW_SEGMENTATION =>
        CmafIntervalCadence.FOLLOW_SEGMENTATION
    }

  /**
   * The lower-case name keeps this apart from real cadence values. The AWS SDK returns
   * UNKNOWN_TO_SDK_VERSION when the service sends a value the client library does not know.
   */
  case object unknownToSdkVersion extends CmafIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence.UNKNOWN_TO_SDK_VERSION
  }

  case object FOLLOW_IFRAME extends CmafIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence.FOLLOW_IFRAME
  }

  case object FOLLOW_CUSTOM extends CmafIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence.FOLLOW_CUSTOM
  }

  case object FOLLOW_SEGMENTATION extends CmafIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.CmafIntervalCadence.FOLLOW_SEGMENTATION
  }
}
