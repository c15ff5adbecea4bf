package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Where an output group writes its files. */
final case class DestinationSettings(
  s3Settings: Optional[S3DestinationSettings] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.DestinationSettings = {
    import DestinationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.DestinationSettings
      .builder()
      .optionallyWith(s3Settings.map(value => value.buildAwsValue()))(_.s3Settings)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: DestinationSettings.ReadOnly = DestinationSettings.wrap(buildAwsValue())
}
object DestinationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.DestinationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DestinationSettings =
      DestinationSettings(
        s3Settings = s3Settings.map(value => value.asEditable)
      )
    def s3Settings: Optional[S3DestinationSettings.ReadOnly]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getS3Settings: ZIO[Any, AwsError, S3DestinationSettings.ReadOnly] =
      AwsError.unwrapOptionField("s3Settings", s3Settings)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.DestinationSettings) extends DestinationSettings.ReadOnly {
    override val s3Settings: Optional[S3DestinationSettings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.s3Settings()).map(value => S3DestinationSettings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.DestinationSettings): DestinationSettings.ReadOnly = new Wrapper(impl)
}
