/*
 * Holds three optional WebVTT HLS rendition settings as an immutable value and converts them to
 * and from the AWS SDK's MediaConvert object of the same name. buildAwsValue hands each field to
 * an SDK builder, and the language code is unwrapped to its SDK form on the way. wrap goes the
 * other way and exposes an SDK object through the ReadOnly view. ReadOnly offers asEditable to get
 * back a case class, plus get accessors that return a ZIO effect in place of an Optional.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.mediaconvert.model.primitives.__string
final case class WebvttHlsSourceSettings(renditionGroupId: Optional[__string] =
                                         Optional.Absent,
                                         renditionLanguageCode: Optional[LanguageCode] =
                                         Optional.Absent,
                                         renditionName: Optional[__string] =
                                         Optional.Absent) {
  /**
   * Each field goes through optionallyWith with its Optional, so only present values are meant to
   * reach the builder's setters.
   */
  def buildAwsValue()
  : software.amazon.awssdk.services.mediaconvert.model.WebvttHlsSourceSettings
  = {
    import WebvttHlsSourceSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model
      .WebvttHlsSourceSettings
      .builder()
      .optionallyWith(renditionGroupId.map(value => value))(_.renditionGroupId)
      .optionallyWith(
        renditionLanguageCode
          .map(value => value.unwrap)
      )(_.renditionLanguageCode)
      .optionallyWith(renditionName.map(value => value))(_.renditionName)
      .build()
  }
  def asReadOnly
  : zio.aws.mediaconvert.model.WebvttHlsSourceSettings.ReadOnly
  =
    // Converting through the SDK object means the read-only view shows values after the SDK
    // conversion, not the case-class fields directly.
    zio.aws.mediaconvert.model.WebvttHlsSourceSettings.wrap(buildAwsValue())
}
object WebvttHlsSourceSettings {
  /**
   * Being lazy, the helper is created on the first build and then reused by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.WebvttHlsSourceSettings]
  = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the three fields back into a case class unchanged, because the view already holds
     * LanguageCode rather than the SDK value.
     */
    def asEditable: WebvttHlsSourceSettings = WebvttHlsSourceSettings(
      renditionGroupId.map(value => value),
      renditionLanguageCode.map(value => value),
      renditionName.map(value => value)
    )
    def renditionGroupId: Optional[__string]
    def renditionLanguageCode: Optional[LanguageCode]
    def renditionName: Optional[__string]
    /**
     * Yields a failed effect naming the field when the value is absent, instead of returning an
     * Optional.
     */
    def getRenditionGroupId: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("renditionGroupId", renditionGroupId)
    def getRenditionLanguageCode: ZIO[Any, AwsError, LanguageCode] =
      AwsError.unwrapOptionField("renditionLanguageCode",
        renditionLanguageCode)
    def getRenditionName: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("renditionName", renditionName)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.WebvttHlsSourceSettings)
    extends zio.aws.mediaconvert.model.WebvttHlsSourceSettings.ReadOnly {
    /**
     * Read once when wrapped; a null from the SDK getter becomes Absent.
     */
    override val renditionGroupId: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.renditionGroupId())
        .map(value => value)
    override val renditionLanguageCode: Optional[LanguageCode] =
      // Unlike the two string fields, the SDK value is turned back into a LanguageCode with wrap,
      // the reverse of unwrap in buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.renditionLanguageCode())
        .map(value => LanguageCode.wrap(value))
    override val renditionName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.renditionName())
        .map(value => value)
  }
  /**
   * Each call creates a new Wrapper, so the SDK getters are read when that wrapper is built.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.WebvttHlsSourceSettings): zio.aws.mediaconvert.model.WebvttHlsSourceSettings.ReadOnly
  = new Wrapper(impl)
}
