package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The access control list given to files written to Amazon S3. */
final case class S3DestinationAccessControl(
  cannedAcl: Optional[S3ObjectCannedAcl] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.S3DestinationAccessControl = {
    import S3DestinationAccessControl.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.S3DestinationAccessControl
      .builder()
      .optionallyWith(cannedAcl.map(value => value.unwrap))(_.cannedAcl)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: S3DestinationAccessControl.ReadOnly = S3DestinationAccessControl.wrap(buildAwsValue())
}
object S3DestinationAccessControl {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.S3DestinationAccessControl] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3DestinationAccessControl =
      S3DestinationAccessControl(
        cannedAcl = cannedAcl.map(value => value)
      )
    def cannedAcl: Optional[S3ObjectCannedAcl]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getCannedAcl: ZIO[Any, AwsError, S3ObjectCannedAcl] =
      AwsError.unwrapOptionField("cannedAcl", cannedAcl)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.S3DestinationAccessControl) extends S3DestinationAccessControl.ReadOnly {
    override val cannedAcl: Optional[S3ObjectCannedAcl] =
      zio.aws.core.internal.optionalFromNullable(impl.cannedAcl()).map(value => S3ObjectCannedAcl.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.S3DestinationAccessControl): S3DestinationAccessControl.ReadOnly = new Wrapper(impl)
}
