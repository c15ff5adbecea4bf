/*
 * Converts HLS output settings between an immutable Scala case class and the AWS SDK's
 * builder-based model. buildAwsValue copies each present field into the SDK builder, unwrapping
 * the enum wrappers to their SDK values. wrap goes the other way: null SDK fields become
 * Optional.Absent and enum values are wrapped again. ReadOnly is the shared read view. Its
 * asEditable rebuilds the case class, and its get accessors turn an absent field into a failed
 * effect. asReadOnly goes through buildAwsValue, so the view it returns reads from a built SDK
 * object rather than from this case class.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__string
import zio.prelude.data.Optional

final case class HlsSettings(
  audioGroupId: Optional[__string] = Optional.Absent,
  audioOnlyContainer: Optional[HlsAudioOnlyContainer] = Optional.Absent,
  audioRenditionSets: Optional[__string] = Optional.Absent,
  audioTrackType: Optional[HlsAudioTrackType] = Optional.Absent,
  descriptiveVideoServiceFlag: Optional[
    HlsDescriptiveVideoServiceFlag
  ] = Optional.Absent,
  iFrameOnlyManifest: Optional[HlsIFrameOnlyManifest] = Optional.Absent,
  segmentModifier: Optional[__string] = Optional.Absent
) {
  /**
   * Each optionallyWith step pairs one Optional field with the matching builder setter. The
   * __string fields pass through as they are, while the enum fields are converted with unwrap. The
   * BuilderOps import on the next line is what brings optionallyWith into scope on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.HlsSettings = {
    import HlsSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.HlsSettings
      .builder()
      .optionallyWith(audioGroupId.map(value => value))(_.audioGroupId)
      .optionallyWith(audioOnlyContainer.map(value => value.unwrap))(
        _.audioOnlyContainer
      )
      .optionallyWith(audioRenditionSets.map(value => value))(
        _.audioRenditionSets
      )
      .optionallyWith(audioTrackType.map(value => value.unwrap))(
        _.audioTrackType
      )
      .optionallyWith(
        descriptiveVideoServiceFlag.map(value => value.unwrap)
      )(_.descriptiveVideoServiceFlag)
      .optionallyWith(iFrameOnlyManifest.map(value => value.unwrap))(
        _.iFrameOnlyManifest
      )
      .optionallyWith(segmentModifier.map(value => value))(_.segmentModifier)
      .build()
  }

  /**
   * Builds a new SDK object on every call and then wraps it, so each call costs one full builder
   * pass.
   */
  def asReadOnly: HlsSettings.ReadOnly =
    HlsSettings.wrap(buildAwsValue())
}
object HlsSettings {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue and then reused.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.HlsSettings
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps leave every value unchanged, because the read view already holds the Scala
     * types. Arguments are positional in the case-class field order, so adding or reordering a
     * field means updating this call too.
     */
    def asEditable: HlsSettings =
      HlsSettings(
        audioGroupId.map(value => value),
        audioOnlyContainer.map(value => value),
        audioRenditionSets.map(value => value),
        audioTrackType.map(value => value),
        descriptiveVideoServiceFlag.map(value => value),
        iFrameOnlyManifest.map(value => value),
        segmentModifier.map(value => value)
      )
    def audioGroupId: Optional[__string]
    def audioOnlyContainer: Optional[HlsAudioOnlyContainer]
    def audioRenditionSets: Optional[__string]
    def audioTrackType: Optional[HlsAudioTrackType]
    def descriptiveVideoServiceFlag: Optional[HlsDescriptiveVideoServiceFlag]
    def iFrameOnlyManifest: Optional[HlsIFrameOnlyManifest]
    def segmentModifier: Optional[__string]

    /**
     * Each getter fails with an AwsError when its field is absent; the string passed in is the
     * field name used for that error, so it must match the field.
     */
    def getAudioGroupId: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("audioGroupId", audioGroupId)
    def getAudioOnlyContainer: ZIO[Any, AwsError, HlsAudioOnlyContainer] =
      AwsError.unwrapOptionField("audioOnlyContainer", audioOnlyContainer)
    def getAudioRenditionSets: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("audioRenditionSets", audioRenditionSets)
    def getAudioTrackType: ZIO[Any, AwsError, HlsAudioTrackType] =
      AwsError.unwrapOptionField("audioTrackType", audioTrackType)
    def getDescriptiveVideoServiceFlag: ZIO[
      Any,
      AwsError,
      HlsDescriptiveVideoServiceFlag
    ] = AwsError.unwrapOptionField(
      "descriptiveVideoServiceFlag",
      descriptiveVideoServiceFlag
    )
    def getIFrameOnlyManifest: ZIO[Any, AwsError, HlsIFrameOnlyManifest] =
      AwsError.unwrapOptionField("iFrameOnlyManifest", iFrameOnlyManifest)
    def getSegmentModifier: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("segmentModifier", segmentModifier)
  }
  /**
   * Every field is a val computed once when the wrapper is constructed. A null from the SDK getter
   * becomes Optional.Absent, and present enum values are re-wrapped into their Scala types.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.HlsSettings
  ) extends zio.aws.mediaconvert.model.HlsSettings.ReadOnly {
    override val audioGroupId: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.audioGroupId).map(value => value)

    override val audioOnlyContainer: Optional[HlsAudioOnlyContainer] =
      zio.aws.core.internal.optionalFromNullable(impl.audioOnlyContainer)
        .map(value => HlsAudioOnlyContainer.wrap(value))

    override val audioRenditionSets: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.audioRenditionSets).map(value => value)

    override val audioTrackType: Optional[HlsAudioTrackType] =
      zio.aws.core.internal.optionalFromNullable(impl.audioTrackType)
        .map(value => HlsAudioTrackType.wrap(value))

    override val descriptiveVideoServiceFlag: Optional[
      HlsDescriptiveVideoServiceFlag
    ] = zio.aws.core.internal.optionalFromNullable(impl.descriptiveVideoServiceFlag)
      .map(value => HlsDescriptiveVideoServiceFlag.wrap(value))

    override val iFrameOnlyManifest: Optional[HlsIFrameOnlyManifest] =
      zio.aws.core.internal.optionalFromNullable(impl.iFrameOnlyManifest)
        .map(value => HlsIFrameOnlyManifest.wrap(value))

    override val segmentModifier: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.segmentModifier).map(value => value)
  }

  /**
   * The only way to get a Wrapper from outside, since Wrapper is private; asReadOnly also goes
   * through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.HlsSettings
  ): zio.aws.mediaconvert.model.HlsSettings.ReadOnly = new Wrapper(impl)
}
