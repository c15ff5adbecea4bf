/*
 * Converts SDK CmfcAudioDuration constants into three Scala case objects and back. wrap maps
 * DEFAULT_CODEC_DURATION, MATCH_VIDEO_DURATION and UNKNOWN_TO_SDK_VERSION to objects, and each
 * object's unwrap returns its constant, so wrapping an unwrapped object gives that object back.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmfcAudioDuration { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration }
object CmfcAudioDuration {
  /**
   * Throws scala.MatchError for null or for any constant without a case, as the match lists only
   * three.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration): CmfcAudioDuration =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration.DEFAULT_CODEC_DURATION => DEFAULT_CODEC_DURATION
      case software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration.MATCH_VIDEO_DURATION => MATCH_VIDEO_DURATION
    }

  /**
   * Receives UNKNOWN_TO_SDK_VERSION, so wrap still returns a value for it.
   */
  case object unknownToSdkVersion extends CmfcAudioDuration {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration =
      software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration.UNKNOWN_TO_SDK_VERSION
  }

  case object DEFAULT_CODEC_DURATION extends CmfcAudioDuration {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration =
      software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration.DEFAULT_CODEC_DURATION
  }

  case object MATCH_VIDEO_DURATION extends CmfcAudioDuration {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration =
      software.amazon.awssdk.services.mediaconvert.model.CmfcAudioDuration.MATCH_VIDEO_DURATION
  }
}
