/*
 * Converts MediaConvert passthrough settings between an immutable Scala case class and the AWS SDK
 * builder-based model. buildAwsValue turns the case class into an SDK object, wrap turns an SDK
 * object into a ReadOnly view, and asEditable copies that view back into the case class. Absent
 * fields stay unset on the builder, and null SDK fields become Absent.
 */
package zio.aws.mediaconvert.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

final case class PassthroughSettings(
  frameControl: Optional[FrameControl] = Optional.Absent,
  videoSelectorMode: Optional[VideoSelectorMode] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.PassthroughSettings = {
    import PassthroughSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.PassthroughSettings
      .builder()
      .optionallyWith(frameControl.map(value => value.unwrap))(_.frameControl)
      .optionallyWith(videoSelectorMode.map(value => value.unwrap))(_.videoSelectorMode)
      .build()
  }
  def asReadOnly: PassthroughSettings.ReadOnly =
    // This goes through a newly built SDK object, so every call builds and wraps a fresh value.
    PassthroughSettings.wrap(buildAwsValue())
}
object PassthroughSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.PassthroughSettings] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PassthroughSettings =
      PassthroughSettings(
        frameControl.map(value => value),
        videoSelectorMode.map(value => value)
      )
    def frameControl: Optional[FrameControl]
    def videoSelectorMode: Optional[VideoSelectorMode]
    def getFrameControl: ZIO[Any, AwsError, FrameControl] =
      // When the field is Absent, the effect fails with an AwsError that names the field.
      AwsError.unwrapOptionField("frameControl", frameControl)
    def getVideoSelectorMode: ZIO[Any, AwsError, VideoSelectorMode] =
      AwsError.unwrapOptionField("videoSelectorMode", videoSelectorMode)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.PassthroughSettings) extends PassthroughSettings.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is created.
     */
    override val frameControl: Optional[FrameControl] =
      zio.aws.core.internal.optionalFromNullable(impl.frameControl()).map(value => FrameControl.wrap(value))
    override val videoSelectorMode: Optional[VideoSelectorMode] =
      zio.aws.core.internal.optionalFromNullable(impl.videoSelectorMode()).map(value => VideoSelectorMode.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.PassthroughSettings): PassthroughSettings.ReadOnly =
    new Wrapper(impl)
}
