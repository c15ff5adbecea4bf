/*
 * Converts MediaConvert HLS rendition group settings between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue copies each present field into an SDK builder, and wrap turns
 * an SDK object into a ReadOnly view whose fields are read once, when it is built. asReadOnly
 * chains the two steps, and asEditable rebuilds the case class from a view. The get methods turn
 * an absent field into an AwsError failure.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__string
import zio.prelude.data.Optional

/** Settings associated with the rendition group: the group ID, language code,
  * and name.
  */
final case class HlsRenditionGroupSettings(
  renditionGroupId: Optional[__string] = Optional.Absent,
  renditionLanguageCode: Optional[LanguageCode] = Optional.Absent,
  renditionName: Optional[__string] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith sets its builder field only when the Optional is present, so absent fields
   * stay unset on the SDK object; the language code goes in through unwrap, and strings go in as
   * java.lang.String.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.HlsRenditionGroupSettings = {
    import HlsRenditionGroupSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.HlsRenditionGroupSettings
      .builder()
      .optionallyWith(renditionGroupId.map(value => value: java.lang.String))(
        _.renditionGroupId
      )
      .optionallyWith(
        renditionLanguageCode
          .map(value => value.unwrap)
      )(_.renditionLanguageCode)
      .optionallyWith(renditionName.map(value => value: java.lang.String))(
        _.renditionName
      )
      .build()
  }
  /**
   * The result holds the same three fields as this instance, read back through the SDK object.
   */
  def asReadOnly: HlsRenditionGroupSettings.ReadOnly =
    HlsRenditionGroupSettings.wrap(buildAwsValue())
}
object HlsRenditionGroupSettings {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.HlsRenditionGroupSettings] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: HlsRenditionGroupSettings =
      HlsRenditionGroupSettings(
        renditionGroupId.map(value => value),
        renditionLanguageCode.map(value => value),
        renditionName.map(value => value)
      )
    def renditionGroupId: Optional[__string]
    def renditionLanguageCode: Optional[LanguageCode]
    def renditionName: Optional[__string]
    /**
     * Fails with an AwsError naming the field when it is absent, otherwise succeeds with its
     * value; the other two getters work the same way.
     */
    def getRenditionGroupId: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("renditionGroupId", renditionGroupId)
    def getRenditionLanguageCode: ZIO[Any, AwsError, LanguageCode] =
      AwsError.unwrapOptionField("renditionLanguageCode", renditionLanguageCode)
    def getRenditionName: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("renditionName", renditionName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.HlsRenditionGroupSettings
  ) extends HlsRenditionGroupSettings.ReadOnly {

    /** ID of the rendition group. */
    override val renditionGroupId: Optional[__string] =
      zio.aws.core.internal
        .optionalFromNullable(impl.renditionGroupId())
        .map(value => value: __string)

    /** Language code associated with this rendition group. */
    override val renditionLanguageCode: Optional[LanguageCode] =
      // A null from the SDK getter becomes Absent; a present value is mapped into the Scala
      // LanguageCode through LanguageCode.wrap.
      zio.aws.core.internal
        .optionalFromNullable(impl.renditionLanguageCode())
        .map(value => LanguageCode.wrap(value))

    /** Name of the rendition group. */
    override val renditionName: Optional[__string] =
      zio.aws.core.internal
        .optionalFromNullable(impl.renditionName())
        .map(value => value: __string)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.HlsRenditionGroupSettings
  ): HlsRenditionGroupSettings.ReadOnly = new Wrapper(impl)
}
