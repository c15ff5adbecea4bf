/*
 * Immutable Scala model of the TTML destination settings, converting to and from the SDK's
 * builder-based Java object. buildAwsValue copies the one optional field into an SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view. asReadOnly chains the two, and asEditable
 * on that view returns a case class again.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
  * Settings related to TTML captions.
  */
final case class TtmlDestinationSettings(
  /// Pass through style and position information from the input to the TTML output.
  stylePassthrough: Optional[zio.aws.mediaconvert.model.TtmlStylePassthrough] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconvert.model.TtmlDestinationSettings =
    // optionallyWith calls the builder's stylePassthrough setter only when the value is present,
    // so Absent leaves the SDK field unset.
    TtmlDestinationSettings.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.mediaconvert.model.TtmlDestinationSettings.builder()
    ).optionallyWith(
      stylePassthrough
        .map(value => value.unwrap)
    )(_.stylePassthrough).build()

  /**
   * The result is wrapped from a freshly built SDK value, so it shows exactly what buildAwsValue
   * produces.
   */
  def asReadOnly
    : zio.aws.mediaconvert.model.TtmlDestinationSettings.ReadOnly
  = zio.aws.mediaconvert.model.TtmlDestinationSettings.wrap(buildAwsValue())
}

object TtmlDestinationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.TtmlDestinationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity map copies the Optional into a new, editable case class.
     */
    def asEditable: zio.aws.mediaconvert.model.TtmlDestinationSettings = TtmlDestinationSettings(
      stylePassthrough = stylePassthrough.map(value => value)
    )

    /// Pass through style and position information from the input to the TTML output.
    def stylePassthrough: Optional[zio.aws.mediaconvert.model.TtmlStylePassthrough]
    def getStylePassthrough
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.mediaconvert.model.TtmlStylePassthrough] =
      // Succeeds with the value when present and fails with an AwsError naming "stylePassthrough"
      // when it is Absent.
      zio.aws.core.AwsError.unwrapOptionField("stylePassthrough", stylePassthrough)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.TtmlDestinationSettings
  ) extends zio.aws.mediaconvert.model.TtmlDestinationSettings.ReadOnly {
    /**
     * Read once when the Wrapper is built; a null SDK field becomes Optional.Absent.
     */
    override val stylePassthrough
      : Optional[zio.aws.mediaconvert.model.TtmlStylePassthrough] =
      zio.aws.core.internal.optionalFromNullable(impl.stylePassthrough())
        .map(zio.aws.mediaconvert.model.TtmlStylePassthrough.wrap)
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.TtmlDestinationSettings
  ): zio.aws.mediaconvert.model.TtmlDestinationSettings.ReadOnly =
    new Wrapper(impl)
}
