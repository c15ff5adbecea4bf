/*
 * Converts S3 output destination settings between an immutable case class with optional fields and
 * the AWS SDK's builder-based model. buildAwsValue copies present fields onto the SDK builder.
 * wrap exposes an SDK object through a ReadOnly view that turns null getters into Absent.
 * asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.mediaconvert.model

import software.amazon.awssdk.services.mediaconvert.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Settings associated with S3 destination
  */
final case class S3DestinationSettings(
  accessControl: Optional[S3DestinationAccessControl] = Optional.Absent,
  encryption: Optional[S3EncryptionSettings] = Optional.Absent,
  storageClass: Optional[S3StorageClass] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset. Storage class
   * is unwrapped to its SDK enum before being set.
   */
  def buildAwsValue(): model.S3DestinationSettings = {
    import S3DestinationSettings.zioAwsBuilderHelper.BuilderOps
    model
      .S3DestinationSettings
      .builder()
      .optionallyWith(accessControl.map(value => value.buildAwsValue()))(
        _.accessControl
      )
      .optionallyWith(encryption.map(value => value.buildAwsValue()))(
        _.encryption
      )
      .optionallyWith(storageClass.map(value => value.unwrap))(_.storageClass)
      .build()
  }
  /**
   * The SDK object is built first, so the view is computed from that result and not from this
   * instance's fields.
   */
  def asReadOnly: S3DestinationSettings.ReadOnly =
    S3DestinationSettings.wrap(buildAwsValue())
}
object S3DestinationSettings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.S3DestinationSettings] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested settings are converted back to editable form, while storage class is already a plain
     * value and passes through unchanged.
     */
    def asEditable: S3DestinationSettings =
      S3DestinationSettings(
        accessControl.map(value => value.asEditable),
        encryption.map(value => value.asEditable),
        storageClass.map(value => value)
      )
    def accessControl: Optional[S3DestinationAccessControl.ReadOnly]
    def encryption: Optional[S3EncryptionSettings.ReadOnly]
    def storageClass: Optional[S3StorageClass]
    /**
     * The effect fails with an AwsError for the field name when the value is Absent, and succeeds
     * with the value otherwise.
     */
    def getAccessControl
      : ZIO[Any, AwsError, S3DestinationAccessControl.ReadOnly] =
      AwsError.unwrapOptionField("accessControl", accessControl)
    def getEncryption: ZIO[Any, AwsError, S3EncryptionSettings.ReadOnly] =
      AwsError.unwrapOptionField("encryption", encryption)
    def getStorageClass: ZIO[Any, AwsError, S3StorageClass] =
      AwsError.unwrapOptionField("storageClass", storageClass)
  }
  final private class Wrapper(impl: model.S3DestinationSettings)
      extends ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read and wrapped once, when the Wrapper is created.
     */
    override val accessControl
      : Optional[S3DestinationAccessControl.ReadOnly] =
      optionalFromNullable(impl.accessControl())
        .map(value => S3DestinationAccessControl.wrap(value))
    override val encryption: Optional[S3EncryptionSettings.ReadOnly] =
      optionalFromNullable(impl.encryption())
        .map(value => S3EncryptionSettings.wrap(value))
    override val storageClass: Optional[S3StorageClass] =
      optionalFromNullable(impl.storageClass()).map(value => S3StorageClass.wrap(value))
  }
  def wrap(impl: model.S3DestinationSettings): ReadOnly =
    new Wrapper(impl)
}
