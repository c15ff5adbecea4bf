/*
 * Converts the SDK's HLS audio track type enum to Scala case objects and back. There are four
 * named track types plus unknownToSdkVersion. Three of the names share the ALTERNATE_AUDIO prefix
 * but are separate constants, and wrap matches on the whole constant, never on part of its name.
 * Each object's unwrap returns the constant it came from, so a round trip keeps the exact track
 * type.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait HlsAudioTrackType { def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType }
object HlsAudioTrackType {
  /**
   * Example: wrap(ALTERNATE_AUDIO_AUTO_SELECT_DEFAULT) gives the _DEFAULT object, not
   * ALTERNATE_AUDIO_AUTO_SELECT, even though that name is a prefix of it; a null argument throws
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType): HlsAudioTrackType =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.ALTERNATE_AUDIO_AUTO_SELECT_DEFAULT => ALTERNATE_AUDIO_AUTO_SELECT_DEFAULT
      case software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.ALTERNATE_AUDIO_AUTO_SELECT => ALTERNATE_AUDIO_AUTO_SELECT
      case software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.ALTERNATE_AUDIO_NOT_AUTO_SELECT => ALTERNATE_AUDIO_NOT_AUTO_SELECT
      case software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.AUDIO_ONLY_VARIANT_STREAM => AUDIO_ONLY_VARIANT_STREAM
    }

  case object unknownToSdkVersion extends HlsAudioTrackType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType =
      software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Kept apart from ALTERNATE_AUDIO_AUTO_SELECT below; merging the two would lose the difference
   * when the value is sent back through unwrap.
   */
  case object ALTERNATE_AUDIO_AUTO_SELECT_DEFAULT extends HlsAudioTrackType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType =
      software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.ALTERNATE_AUDIO_AUTO_SELECT_DEFAULT
  }

  case object ALTERNATE_AUDIO_AUTO_SELECT extends HlsAudioTrackType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType =
      software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.ALTERNATE_AUDIO_AUTO_SELECT
  }

  case object ALTERNATE_AUDIO_NOT_AUTO_SELECT extends HlsAudioTrackType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType =
      software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.ALTERNATE_AUDIO_NOT_AUTO_SELECT
  }

  /**
   * This is the only track type here without the ALTERNATE_AUDIO prefix; code that tests for
   * alternate tracks by listing objects must leave it out.
   */
  case object AUDIO_ONLY_VARIANT_STREAM extends HlsAudioTrackType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType =
      software.amazon.awssdk.services.mediaconvert.model.HlsAudioTrackType.AUDIO_ONLY_VARIANT_STREAM
  }
}
