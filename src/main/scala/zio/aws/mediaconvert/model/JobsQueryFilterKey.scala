/*
 * Maps the AWS SDK's MediaConvert JobsQueryFilterKey enum to a sealed Scala type and back. There
 * is one case object per SDK constant. wrap turns an SDK value into the matching case object, and
 * each object's unwrap returns that same constant. Calling wrap and then unwrap gives back the
 * original SDK value for every constant listed.
 */
package zio.aws.mediaconvert.model

/**
 * Sealed, so the case objects in this object are its only subtypes, and matches on it can be
 * checked for exhaustiveness.
 */
sealed trait JobsQueryFilterKey {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey
}
object JobsQueryFilterKey {
  /**
   * Works by identity comparison against each SDK constant. A value not listed here, including
   * null, matches no case and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey
  ): zio.aws.mediaconvert.model.JobsQueryFilterKey =
    value match {
      // Kept as its own case so that a value the SDK itself could not name still wraps instead of
      // failing.
      case software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.UNKNOWN_TO_SDK_VERSION       => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.QUEUE                        => queue
      case software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.STATUS                       => status
      case software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.FILE_INPUT                   => fileInput
      case software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.JOB_ENGINE_VERSION_REQUESTED => jobEngineVersionRequested
      case software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.JOB_ENGINE_VERSION_USED      => jobEngineVersionUsed
      case software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.AUDIO_CODEC                  => audioCodec
      case software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.VIDEO_CODEC                  => videoCodec
    }
  /**
   * unwrap gives back UNKNOWN_TO_SDK_VERSION rather than the raw string the service sent.
   */
  case object unknownToSdkVersion extends JobsQueryFilterKey {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey =
      software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.UNKNOWN_TO_SDK_VERSION
  }
  case object queue extends JobsQueryFilterKey {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey =
      software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.QUEUE
  }
  case object status extends JobsQueryFilterKey {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey =
      software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.STATUS
  }
  case object fileInput extends JobsQueryFilterKey {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey =
      software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.FILE_INPUT
  }
  case object jobEngineVersionRequested extends JobsQueryFilterKey {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey =
      software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.JOB_ENGINE_VERSION_REQUESTED
  }
  case object jobEngineVersionUsed extends JobsQueryFilterKey {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey =
      software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.JOB_ENGINE_VERSION_USED
  }
  case object audioCodec extends JobsQueryFilterKey {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey =
      software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.AUDIO_CODEC
  }
  /**
   * For example, wrap(VIDEO_CODEC) yields videoCodec, and videoCodec.unwrap yields VIDEO_CODEC
   * again.
   */
  case object videoCodec extends JobsQueryFilterKey {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey =
      software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilterKey.VIDEO_CODEC
  }
}
