package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Accelerated transcoding settings: the acceleration mode. */
final case class AccelerationSettings(
  mode: Optional[AccelerationMode] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.AccelerationSettings = {
    import AccelerationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.AccelerationSettings
      .builder()
      .optionallyWith(mode.map(value => value.unwrap))(_.mode)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: AccelerationSettings.ReadOnly = AccelerationSettings.wrap(buildAwsValue())
}
object AccelerationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.AccelerationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AccelerationSettings =
      AccelerationSettings(
        mode = mode.map(value => value)
      )
    def mode: Optional[AccelerationMode]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getMode: ZIO[Any, AwsError, AccelerationMode] =
      AwsError.unwrapOptionField("mode", mode)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.AccelerationSettings) extends AccelerationSettings.ReadOnly {
    override val mode: Optional[AccelerationMode] =
      zio.aws.core.internal.optionalFromNullable(impl.mode()).map(value => AccelerationMode.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.AccelerationSettings): AccelerationSettings.ReadOnly = new Wrapper(impl)
}
