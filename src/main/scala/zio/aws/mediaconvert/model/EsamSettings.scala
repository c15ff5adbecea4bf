/*
 * Converts ESAM settings between an immutable Scala case class and the AWS SDK's MediaConvert
 * model. The case class builds an SDK object through buildAwsValue, setting only the fields that
 * are present. wrap goes the other way, giving a ReadOnly view that maps each SDK null to Absent.
 * asEditable turns that view back into the case class, and the get methods fail with an AwsError
 * when a field is absent.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.mediaconvert.model.primitives.__integerMin0Max30000

/** ESAM settings and their read-only AWS SDK wrapper.
  */
object EsamSettings:
  /**
   * Lazily created and shared by every buildAwsValue call, this helper supplies the BuilderOps
   * extension that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.EsamSettings
  ] = BuilderHelper.apply

  /** A read-only view of EsamSettings.
    */
  trait ReadOnly:
    /**
     * Nested ReadOnly values are converted back to their editable case classes one level at a
     * time, while the preroll number is passed through unchanged.
     */
    def asEditable: EsamSettings =
      EsamSettings(
        manifestConfirmConditionNotification =
          manifestConfirmConditionNotification.map(_.asEditable),
        responseSignalPreroll = responseSignalPreroll.map(value => value),
        signalProcessingNotification =
          signalProcessingNotification.map(_.asEditable)
      )
    def manifestConfirmConditionNotification
        : Optional[EsamManifestConfirmConditionNotification.ReadOnly]
    def responseSignalPreroll: Optional[__integerMin0Max30000]
    def signalProcessingNotification
        : Optional[EsamSignalProcessingNotification.ReadOnly]
    def getManifestConfirmConditionNotification: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      EsamManifestConfirmConditionNotification.ReadOnly
    ] =
      // An effect that succeeds with the value when present and otherwise fails with an AwsError
      // built from the given field name, so callers can require a field inside ZIO.
      zio.aws.core.AwsError.unwrapOptionField(
        "manifestConfirmConditionNotification",
        manifestConfirmConditionNotification
      )
    def getResponseSignalPreroll
        : zio.ZIO[Any, zio.aws.core.AwsError, __integerMin0Max30000] =
      zio.aws.core.AwsError
        .unwrapOptionField("responseSignalPreroll", responseSignalPreroll)
    def getSignalProcessingNotification: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      EsamSignalProcessingNotification.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "signalProcessingNotification",
      signalProcessingNotification
    )

  /**
   * Each field is a val, so every SDK getter runs once, when the wrapper is created, rather than
   * on each read.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.mediaconvert.model.EsamSettings
  ) extends ReadOnly:
    override val manifestConfirmConditionNotification: Optional[
      EsamManifestConfirmConditionNotification.ReadOnly
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.manifestConfirmConditionNotification())
      .map(value => EsamManifestConfirmConditionNotification.wrap(value))
    /**
     * The SDK returns a boxed Integer; optionalFromNullable turns null into Absent before the
     * ascription to __integerMin0Max30000.
     */
    override val responseSignalPreroll
        : Optional[__integerMin0Max30000] =
      zio.aws.core.internal
        .optionalFromNullable(impl.responseSignalPreroll())
        .map(value => value: __integerMin0Max30000)
    override val signalProcessingNotification
        : Optional[EsamSignalProcessingNotification.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.signalProcessingNotification())
      .map(value => EsamSignalProcessingNotification.wrap(value))

  def wrap(
      impl: software.amazon.awssdk.services.mediaconvert.model.EsamSettings
  ): EsamSettings.ReadOnly = Wrapper(impl)

/** ESAM settings.
  *
  * @param manifestConfirmConditionNotification
  *   The manifest confirm condition notification settings.
  * @param responseSignalPreroll
  *   The response signal preroll value.
  * @param signalProcessingNotification
  *   The signal processing notification settings.
  */
final case class EsamSettings(
    manifestConfirmConditionNotification: Optional[
      EsamManifestConfirmConditionNotification
    ] = Optional.Absent,
    responseSignalPreroll: Optional[__integerMin0Max30000] = Optional.Absent,
    signalProcessingNotification: Optional[
      EsamSignalProcessingNotification
    ] = Optional.Absent
):
  /**
   * optionallyWith calls a setter only for a present value, so absent fields stay unset on the
   * builder; nested settings are built recursively first.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.mediaconvert.model.EsamSettings =
    import EsamSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.EsamSettings
      .builder()
      .optionallyWith(
        manifestConfirmConditionNotification.map(value =>
          value.buildAwsValue()
        )
      )(
        _.manifestConfirmConditionNotification
      )
      .optionallyWith(
        responseSignalPreroll.map(value => value: Integer)
      )(_.responseSignalPreroll)
      .optionallyWith(
        signalProcessingNotification.map(value => value.buildAwsValue())
      )(_.signalProcessingNotification)
      .build()
  /**
   * Builds the SDK object and wraps it, so the result matches a view of real SDK output.
   */
  def asReadOnly: EsamSettings.ReadOnly = EsamSettings.wrap(buildAwsValue())
