package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__string
import zio.prelude.data.Optional

/** ESAM SignalProcessingNotification XML for SCTE-35 ad insertion. */
final case class EsamSignalProcessingNotification(
  sccXml: Optional[__string] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.EsamSignalProcessingNotification = {
    import EsamSignalProcessingNotification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.EsamSignalProcessingNotification
      .builder()
      .optionallyWith(sccXml.map(value => value: java.lang.String))(_.sccXml)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: EsamSignalProcessingNotification.ReadOnly = EsamSignalProcessingNotification.wrap(buildAwsValue())
}
object EsamSignalProcessingNotification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.EsamSignalProcessingNotification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EsamSignalProcessingNotification =
      EsamSignalProcessingNotification(
        sccXml = sccXml.map(value => value)
      )
    def sccXml: Optional[__string]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getSccXml: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("sccXml", sccXml)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.EsamSignalProcessingNotification) extends EsamSignalProcessingNotification.ReadOnly {
    override val sccXml: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.sccXml()).map(value => value: __string)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.EsamSignalProcessingNotification): EsamSignalProcessingNotification.ReadOnly = new Wrapper(impl)
}
