/*
 * Mirrors the SDK's track-type Java enum as a sealed Scala type with one case object per constant.
 * wrap maps an SDK constant to its object, and each object's unwrap returns that same constant, so
 * wrap followed by unwrap gives back the input.
 */
package zio.aws.mediaconvert.model

sealed trait TrackType {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.TrackType
}
object TrackType {
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.TrackType
  ): TrackType =
    value match {
      // UNKNOWN_TO_SDK_VERSION gets its own case object rather than an error. Wrapping it and then
      // unwrapping returns UNKNOWN_TO_SDK_VERSION again.
      case software.amazon.awssdk.services.mediaconvert.model.TrackType.UNKNOWN_TO_SDK_VERSION =>
        TrackType.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.TrackType.VIDEO => TrackType.video
      case software.amazon.awssdk.services.mediaconvert.model.TrackType.AUDIO => TrackType.audio
      case software.amazon.awssdk.services.mediaconvert.model.TrackType.DATA  => TrackType.data
    }

  case object unknownToSdkVersion extends TrackType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TrackType =
      software.amazon.awssdk.services.mediaconvert.model.TrackType.UNKNOWN_TO_SDK_VERSION
  }

  case object video extends TrackType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TrackType =
      software.amazon.awssdk.services.mediaconvert.model.TrackType.VIDEO
  }

  case object audio extends TrackType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TrackType =
      software.amazon.awssdk.services.mediaconvert.model.TrackType.AUDIO
  }

  case object data extends TrackType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TrackType =
      software.amazon.awssdk.services.mediaconvert.model.TrackType.DATA
  }
}
