/*
 * Represents the MediaConvert SDK's Dolby Vision level 6 mode enum as a sealed Scala type, so
 * matches on it can be checked for exhaustiveness. The companion's wrap turns an SDK constant into
 * the matching case object, and each object's unwrap returns that same constant. Wrapping then
 * unwrapping therefore gives back the input, for example SPECIFY to SPECIFY to SPECIFY.
 */
package zio.aws.mediaconvert.model

sealed trait DolbyVisionLevel6Mode {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode
}
object DolbyVisionLevel6Mode {
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode
  ): DolbyVisionLevel6Mode =
    // Each case compares the input with one SDK enum constant and picks the case object of the
    // same name.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode.UNKNOWN_TO_SDK_VERSION =>
        DolbyVisionLevel6Mode.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode.PASSTHROUGH =>
        DolbyVisionLevel6Mode.PASSTHROUGH
      case software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode.RECALCULATE =>
        DolbyVisionLevel6Mode.RECALCULATE
      case software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode.SPECIFY =>
        DolbyVisionLevel6Mode.SPECIFY
    }

  /**
   * Covers values that the SDK itself reports as UNKNOWN_TO_SDK_VERSION, and unwrap returns that
   * constant unchanged.
   */
  case object unknownToSdkVersion extends DolbyVisionLevel6Mode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode =
      software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode.UNKNOWN_TO_SDK_VERSION
  }

  case object PASSTHROUGH extends DolbyVisionLevel6Mode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode =
      software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode.PASSTHROUGH
  }

  case object RECALCULATE extends DolbyVisionLevel6Mode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode =
      software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode.RECALCULATE
  }

  case object SPECIFY extends DolbyVisionLevel6Mode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode =
      software.amazon.awssdk.services.mediaconvert.model.DolbyVisionLevel6Mode.SPECIFY
  }
}
