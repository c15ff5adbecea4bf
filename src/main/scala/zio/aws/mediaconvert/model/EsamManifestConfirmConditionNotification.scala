package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__string
import zio.prelude.data.Optional

/** ESAM ManifestConfirmConditionNotification XML, as in SCTE-35 manifest conditioning. */
final case class EsamManifestConfirmConditionNotification(
  mccXml: Optional[__string] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.EsamManifestConfirmConditionNotification = {
    import EsamManifestConfirmConditionNotification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.EsamManifestConfirmConditionNotification
      .builder()
      .optionallyWith(mccXml.map(value => value: java.lang.String))(_.mccXml)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: EsamManifestConfirmConditionNotification.ReadOnly = EsamManifestConfirmConditionNotification.wrap(buildAwsValue())
}
object EsamManifestConfirmConditionNotification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.EsamManifestConfirmConditionNotification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EsamManifestConfirmConditionNotification =
      EsamManifestConfirmConditionNotification(
        mccXml = mccXml.map(value => value)
      )
    def mccXml: Optional[__string]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getMccXml: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("mccXml", mccXml)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.EsamManifestConfirmConditionNotification) extends EsamManifestConfirmConditionNotification.ReadOnly {
    override val mccXml: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.mccXml()).map(value => value: __string)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.EsamManifestConfirmConditionNotification): EsamManifestConfirmConditionNotification.ReadOnly = new Wrapper(impl)
}
