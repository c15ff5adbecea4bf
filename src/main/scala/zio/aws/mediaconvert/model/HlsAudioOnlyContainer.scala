/*
 * Converts the SDK's HLS audio-only container enum to Scala case objects and back. One name
 * differs between the two sides: the SDK constant M2_TS becomes the Scala object M2TS, and
 * M2TS.unwrap returns M2_TS. So a search by name across the two sides has to allow for the missing
 * underscore.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait HlsAudioOnlyContainer { def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer }
object HlsAudioOnlyContainer {
  /**
   * Example: wrap(HlsAudioOnlyContainer.M2_TS) gives M2TS, not an object named M2_TS; a null
   * argument throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer): HlsAudioOnlyContainer =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer.AUTOMATIC => AUTOMATIC
      case software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer.M2_TS => M2TS
    }

  case object unknownToSdkVersion extends HlsAudioOnlyContainer {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer =
      software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTOMATIC extends HlsAudioOnlyContainer {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer =
      software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer.AUTOMATIC
  }

  /**
   * Renaming this object would break callers that use the Scala name; unwrap still has to return
   * the SDK's M2_TS.
   */
  case object M2TS extends HlsAudioOnlyContainer {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer =
      software.amazon.awssdk.services.mediaconvert.model.HlsAudioOnlyContainer.M2_TS
  }
}
