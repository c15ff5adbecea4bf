/*
 * Wraps the AWS SDK's MediaConvert InputPsiControl enum in a sealed trait, so Scala code can match
 * on it exhaustively. wrap converts from the SDK type and unwrap converts back, with each of the
 * three case objects tied to exactly one SDK constant.
 */
package zio.aws.mediaconvert.model

sealed trait InputPsiControl { def unwrap: software.amazon.awssdk.services.mediaconvert.model.InputPsiControl }

object InputPsiControl {
  /**
   * For example, wrap(IGNORE_PSI) yields the IGNORE_PSI object, whose unwrap returns the SDK's
   * IGNORE_PSI. Any other input, null included, ends in a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.InputPsiControl): InputPsiControl = value match {
    case software.amazon.awssdk.services.mediaconvert.model.InputPsiControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.InputPsiControl.IGNORE_PSI             => IGNORE_PSI
    case software.amazon.awssdk.services.mediaconvert.model.InputPsiControl.USE_PSI                => USE_PSI
  }

  case object unknownToSdkVersion extends InputPsiControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.InputPsiControl =
      software.amazon.awssdk.services.mediaconvert.model.InputPsiControl.UNKNOWN_TO_SDK_VERSION
  }

  case object IGNORE_PSI extends InputPsiControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.InputPsiControl =
      software.amazon.awssdk.services.mediaconvert.model.InputPsiControl.IGNORE_PSI
  }

  case object USE_PSI extends InputPsiControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.InputPsiControl =
      software.amazon.awssdk.services.mediaconvert.model.InputPsiControl.USE_PSI
  }
}
