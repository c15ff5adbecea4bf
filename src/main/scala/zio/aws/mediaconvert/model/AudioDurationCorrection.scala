/*
 * Converts the SDK's AudioDurationCorrection enum into sealed Scala case objects and back. wrap
 * matches six constants, DISABLED, AUTO, TRACK, FRAME, FORCE and UNKNOWN_TO_SDK_VERSION, and
 * returns one case object for each. Each object's unwrap returns the constant it was wrapped from,
 * so a wrap and unwrap round trip is lossless for all six. Having a sealed trait lets Scala code
 * match on the mode exhaustively instead of comparing Java constants.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait AudioDurationCorrection { def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection }
object AudioDurationCorrection {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection): AudioDurationCorrection =
    // Matching is by equality against each SDK constant in turn. A null argument fails every case
    // and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.AUTO => AUTO
      case software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.TRACK => TRACK
      case software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.FRAME => FRAME
      case software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.FORCE => FORCE
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so passing this object to a builder hands the SDK that
   * constant rather than any named mode.
   */
  case object unknownToSdkVersion extends AudioDurationCorrection {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection =
      software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends AudioDurationCorrection {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection =
      software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.DISABLED
  }

  case object AUTO extends AudioDurationCorrection {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection =
      software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.AUTO
  }

  case object TRACK extends AudioDurationCorrection {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection =
      software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.TRACK
  }

  case object FRAME extends AudioDurationCorrection {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection =
      software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.FRAME
  }

  case object FORCE extends AudioDurationCorrection {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection =
      software.amazon.awssdk.services.mediaconvert.model.AudioDurationCorrection.FORCE
  }
}
