/*
 * Converts caption destination settings between an immutable case class and the SDK model object,
 * in both directions. buildAwsValue sets the SDK value of the destination type enum and recurses
 * into TtmlDestinationSettings.buildAwsValue for the nested settings. wrap gives a ReadOnly view
 * whose nested field is itself a TtmlDestinationSettings.ReadOnly. asEditable recurses back
 * through that view's own asEditable.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The format of the captions an output carries, and that format's settings. */
final case class CaptionDestinationSettings(
  destinationType: Optional[CaptionDestinationType] = Optional.Absent,
  ttmlDestinationSettings: Optional[TtmlDestinationSettings] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationSettings = {
    import CaptionDestinationSettings.zioAwsBuilderHelper.BuilderOps
    // The nested TTML settings are built into their own SDK object before being handed to the
    // setter, so one call converts the whole tree.
    software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationSettings
      .builder()
      .optionallyWith(destinationType.map(value => value.unwrap))(_.destinationType)
      .optionallyWith(ttmlDestinationSettings.map(value => value.buildAwsValue()))(_.ttmlDestinationSettings)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: CaptionDestinationSettings.ReadOnly = CaptionDestinationSettings.wrap(buildAwsValue())
}
object CaptionDestinationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CaptionDestinationSettings =
      CaptionDestinationSettings(
        destinationType = destinationType.map(value => value),
        ttmlDestinationSettings = ttmlDestinationSettings.map(value => value.asEditable)
      )
    def destinationType: Optional[CaptionDestinationType]
    def ttmlDestinationSettings: Optional[TtmlDestinationSettings.ReadOnly]
    def getDestinationType: ZIO[Any, AwsError, CaptionDestinationType] =
      AwsError.unwrapOptionField("destinationType", destinationType)
    /**
     * Fails with an AwsError when ttmlDestinationSettings is Absent, for instance when only
     * destinationType was set.
     */
    def getTtmlDestinationSettings: ZIO[Any, AwsError, TtmlDestinationSettings.ReadOnly] =
      AwsError.unwrapOptionField("ttmlDestinationSettings", ttmlDestinationSettings)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationSettings) extends CaptionDestinationSettings.ReadOnly {
    override val destinationType: Optional[CaptionDestinationType] =
      zio.aws.core.internal.optionalFromNullable(impl.destinationType()).map(value => CaptionDestinationType.wrap(value))
    /**
     * The inner view is created here, as part of building this wrapper, rather than on each read.
     */
    override val ttmlDestinationSettings: Optional[TtmlDestinationSettings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.ttmlDestinationSettings()).map(value => TtmlDestinationSettings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationSettings): CaptionDestinationSettings.ReadOnly = new Wrapper(impl)
}
