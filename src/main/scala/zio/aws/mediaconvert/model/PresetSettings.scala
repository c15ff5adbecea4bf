/*
 * Mirrors the MediaConvert SDK's preset settings as an immutable Scala case class whose four parts
 * are all optional. buildAwsValue converts it into the SDK object by filling an SDK builder, and
 * wrap goes the other way, exposing an SDK object through the ReadOnly trait. asReadOnly chains
 * the two, and ReadOnly.asEditable turns a view back into the case class. Nested types are
 * converted by their own buildAwsValue, wrap and asEditable methods.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Settings for preset
  */
final case class PresetSettings(
  audioDescriptions: Optional[Iterable[AudioDescription]] = Optional.Absent,
  captionDescriptions: Optional[Iterable[CaptionDescriptionPreset]] = Optional.Absent,
  containerSettings: Optional[ContainerSettings] = Optional.Absent,
  videoDescription: Optional[VideoDescription] = Optional.Absent
) {

  /**
   * Each optionallyWith call sets its builder property only when the field is present. Absent
   * fields leave the builder untouched. Collections are converted element by element and then
   * turned into a Java collection for the SDK setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.PresetSettings = {
    import PresetSettings.zioAwsBuilderHelper.BuilderOps
    PresetSettings
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.mediaconvert.model.PresetSettings.builder())
      .optionallyWith(audioDescriptions.map(value => value.map(_.buildAwsValue()).asJavaCollection))(
        _.audioDescriptions
      )
      .optionallyWith(captionDescriptions.map(value => value.map(_.buildAwsValue()).asJavaCollection))(
        _.captionDescriptions
      )
      .optionallyWith(containerSettings.map(value => value.buildAwsValue()))(_.containerSettings)
      .optionallyWith(videoDescription.map(value => value.buildAwsValue()))(_.videoDescription)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reflects exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: PresetSettings.ReadOnly = PresetSettings.wrap(buildAwsValue())
}
object PresetSettings {
  /**
   * Lazy so the helper is created on first use; its BuilderOps supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.PresetSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class by mapping each present field, and each list element, through its
     * own asEditable.
     */
    def asEditable: PresetSettings = PresetSettings(
      audioDescriptions.map(_.map(_.asEditable)),
      captionDescriptions.map(_.map(_.asEditable)),
      containerSettings.map(_.asEditable),
      videoDescription.map(_.asEditable)
    )
    def audioDescriptions: Optional[List[AudioDescription.ReadOnly]]
    def captionDescriptions: Optional[List[CaptionDescriptionPreset.ReadOnly]]
    def containerSettings: Optional[ContainerSettings.ReadOnly]
    def videoDescription: Optional[VideoDescription.ReadOnly]

    /**
     * Each getter succeeds with the field's value. The field name is passed so an absent field
     * surfaces as an AwsError that names it.
     */
    def getAudioDescriptions: zio.ZIO[Any, AwsError, List[AudioDescription.ReadOnly]] = AwsError.unwrapOptionField("audioDescriptions", audioDescriptions)
    def getCaptionDescriptions: zio.ZIO[Any, AwsError, List[CaptionDescriptionPreset.ReadOnly]] = AwsError.unwrapOptionField("captionDescriptions", captionDescriptions)
    def getContainerSettings: zio.ZIO[Any, AwsError, ContainerSettings.ReadOnly] = AwsError.unwrapOptionField("containerSettings", containerSettings)
    def getVideoDescription: zio.ZIO[Any, AwsError, VideoDescription.ReadOnly] = AwsError.unwrapOptionField("videoDescription", videoDescription)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.PresetSettings) extends PresetSettings.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once when the Wrapper is built. SDK
     * collections are copied into Scala Lists of wrapped elements.
     */
    override val audioDescriptions: Optional[List[AudioDescription.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.audioDescriptions())
        .map(value => value.asScala.map(item => AudioDescription.wrap(item)).toList)
    override val captionDescriptions: Optional[List[CaptionDescriptionPreset.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.captionDescriptions())
        .map(value => value.asScala.map(item => CaptionDescriptionPreset.wrap(item)).toList)
    override val containerSettings: Optional[ContainerSettings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.containerSettings()).map(value => ContainerSettings.wrap(value))
    override val videoDescription: Optional[VideoDescription.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.videoDescription()).map(value => VideoDescription.wrap(value))
  }
  /**
   * Each call allocates a new Wrapper around the given SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.PresetSettings): PresetSettings.ReadOnly = new Wrapper(impl)
}
