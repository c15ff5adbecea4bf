/*
 * Pairs an output's container type with optional MOV and MP4 settings, and converts them to and
 * from the SDK model. buildAwsValue unwraps the enum and builds each nested settings object
 * through its own buildAwsValue. wrap gives a ReadOnly view whose nested fields are MovSettings
 * and Mp4Settings views, and asEditable recurses through their asEditable. Nothing here ties the
 * nested settings to the chosen container, so both may be present, or neither, whatever container
 * holds.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The container of an output, and that container's settings. */
final case class ContainerSettings(
  container: Optional[ContainerType] = Optional.Absent,
  movSettings: Optional[MovSettings] = Optional.Absent,
  mp4Settings: Optional[Mp4Settings] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.ContainerSettings = {
    import ContainerSettings.zioAwsBuilderHelper.BuilderOps
    // Each present nested object is built into a separate SDK value before its setter runs. An
    // Absent one leaves its setter uncalled.
    software.amazon.awssdk.services.mediaconvert.model.ContainerSettings
      .builder()
      .optionallyWith(container.map(value => value.unwrap))(_.container)
      .optionallyWith(movSettings.map(value => value.buildAwsValue()))(_.movSettings)
      .optionallyWith(mp4Settings.map(value => value.buildAwsValue()))(_.mp4Settings)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: ContainerSettings.ReadOnly = ContainerSettings.wrap(buildAwsValue())
}
object ContainerSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.ContainerSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ContainerSettings =
      ContainerSettings(
        container = container.map(value => value),
        movSettings = movSettings.map(value => value.asEditable),
        mp4Settings = mp4Settings.map(value => value.asEditable)
      )
    def container: Optional[ContainerType]
    def movSettings: Optional[MovSettings.ReadOnly]
    def mp4Settings: Optional[Mp4Settings.ReadOnly]
    def getContainer: ZIO[Any, AwsError, ContainerType] =
      AwsError.unwrapOptionField("container", container)
    /**
     * Fails with an AwsError when movSettings is Absent, which it may be even when container is
     * set.
     */
    def getMovSettings: ZIO[Any, AwsError, MovSettings.ReadOnly] =
      AwsError.unwrapOptionField("movSettings", movSettings)
    def getMp4Settings: ZIO[Any, AwsError, Mp4Settings.ReadOnly] =
      AwsError.unwrapOptionField("mp4Settings", mp4Settings)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.ContainerSettings) extends ContainerSettings.ReadOnly {
    override val container: Optional[ContainerType] =
      zio.aws.core.internal.optionalFromNullable(impl.container()).map(value => ContainerType.wrap(value))
    /**
     * Wrapping the nested SDK object here means the MovSettings view is built together with this
     * wrapper.
     */
    override val movSettings: Optional[MovSettings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.movSettings()).map(value => MovSettings.wrap(value))
    override val mp4Settings: Optional[Mp4Settings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.mp4Settings()).map(value => Mp4Settings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.ContainerSettings): ContainerSettings.ReadOnly = new Wrapper(impl)
}
