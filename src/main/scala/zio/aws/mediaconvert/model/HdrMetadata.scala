/*
 * Converts HDR metadata between an immutable Scala case class and the AWS SDK MediaConvert model.
 * buildAwsValue feeds present fields to the SDK builder. wrap exposes an SDK object as a ReadOnly
 * view, and asEditable turns that view back into the case class. asReadOnly chains buildAwsValue
 * and wrap, so every value passes through the SDK form.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** HDR metadata settings: content light level and mastering display color
  * volume.
  *
  * @param contentLightLevel
  *   The content light level settings.
  * @param masteringDisplayColorVolume
  *   The mastering display color volume settings.
  */
final case class HdrMetadata(
  contentLightLevel: Optional[ContentLightLevel] = Optional.Absent,
  masteringDisplayColorVolume: Optional[MasteringDisplayColorVolume] = Optional.Absent
) {
  /**
   * Each Optional field is converted with its own buildAwsValue and handed to the builder only
   * when present, so absent fields stay unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.HdrMetadata = {
    import HdrMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.HdrMetadata
      .builder()
      .optionallyWith(contentLightLevel.map(value => value.buildAwsValue()))(
        _.contentLightLevel(_)
      )
      .optionallyWith(masteringDisplayColorVolume.map(value => value.buildAwsValue()))(
        _.masteringDisplayColorVolume(_)
      )
      .build()
  }

  def asReadOnly: HdrMetadata.ReadOnly = HdrMetadata.wrap(buildAwsValue())
}

object HdrMetadata {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.HdrMetadata] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both fields back, converting each nested ReadOnly with its own asEditable; an absent
     * field stays Absent.
     */
    def asEditable: HdrMetadata =
      HdrMetadata(
        contentLightLevel.map(_.asEditable),
        masteringDisplayColorVolume.map(_.asEditable)
      )

    def contentLightLevel: Optional[ContentLightLevel.ReadOnly]
    def masteringDisplayColorVolume: Optional[MasteringDisplayColorVolume.ReadOnly]

    /**
     * Yields an AwsError naming the field when it is absent, otherwise succeeds with the nested
     * view.
     */
    def getContentLightLevel: zio.ZIO[Any, zio.aws.core.AwsError, ContentLightLevel.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("contentLightLevel", contentLightLevel)

    def getMasteringDisplayColorVolume
      : zio.ZIO[Any, zio.aws.core.AwsError, MasteringDisplayColorVolume.ReadOnly] =
      zio.aws.core.AwsError
        .unwrapOptionField("masteringDisplayColorVolume", masteringDisplayColorVolume)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.HdrMetadata
  ) extends HdrMetadata.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; as a val it is converted once, when the Wrapper
     * is built.
     */
    override val contentLightLevel: Optional[ContentLightLevel.ReadOnly] =
      optionalFromNullable(impl.contentLightLevel()).map { value =>
        ContentLightLevel.wrap(value)
      }
    override val masteringDisplayColorVolume: Optional[MasteringDisplayColorVolume.ReadOnly] =
      optionalFromNullable(impl.masteringDisplayColorVolume()).map { value =>
        MasteringDisplayColorVolume.wrap(value)
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.HdrMetadata
  ): HdrMetadata.ReadOnly =
    new Wrapper(impl)
}
