/*
 * Holds three optional server-side encryption settings for S3 output and converts them to and from
 * the MediaConvert SDK's S3EncryptionSettings object. buildAwsValue fills an SDK builder from the
 * Present fields, unwrapping the encryption type to its SDK constant. wrap reads an SDK object
 * into a ReadOnly view and wraps that constant back into its Scala form. asEditable returns the
 * view to the case class, and the get accessors turn each field into a ZIO effect.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__string
import zio.prelude.data.Optional

/** Server-side encryption of files written to Amazon S3. */
final case class S3EncryptionSettings(
  encryptionType: Optional[S3ServerSideEncryptionType] = Optional.Absent,
  kmsEncryptionContext: Optional[__string] = Optional.Absent,
  kmsKeyArn: Optional[__string] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.S3EncryptionSettings = {
    import S3EncryptionSettings.zioAwsBuilderHelper.BuilderOps
    // Unlike the two string fields, encryptionType is converted with unwrap so the builder
    // receives the SDK enum constant. Absent fields stay null on the resulting SDK object.
    software.amazon.awssdk.services.mediaconvert.model.S3EncryptionSettings
      .builder()
      .optionallyWith(encryptionType.map(value => value.unwrap))(_.encryptionType)
      .optionallyWith(kmsEncryptionContext.map(value => value: java.lang.String))(_.kmsEncryptionContext)
      .optionallyWith(kmsKeyArn.map(value => value: java.lang.String))(_.kmsKeyArn)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: S3EncryptionSettings.ReadOnly = S3EncryptionSettings.wrap(buildAwsValue())
}
object S3EncryptionSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.S3EncryptionSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three Optional values straight into a new case class. The enum is already in its
     * Scala form, so no SDK conversion happens here.
     */
    def asEditable: S3EncryptionSettings =
      S3EncryptionSettings(
        encryptionType = encryptionType.map(value => value),
        kmsEncryptionContext = kmsEncryptionContext.map(value => value),
        kmsKeyArn = kmsKeyArn.map(value => value)
      )
    def encryptionType: Optional[S3ServerSideEncryptionType]
    def kmsEncryptionContext: Optional[__string]
    def kmsKeyArn: Optional[__string]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getEncryptionType: ZIO[Any, AwsError, S3ServerSideEncryptionType] =
      AwsError.unwrapOptionField("encryptionType", encryptionType)
    def getKmsEncryptionContext: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("kmsEncryptionContext", kmsEncryptionContext)
    def getKmsKeyArn: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("kmsKeyArn", kmsKeyArn)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.S3EncryptionSettings) extends S3EncryptionSettings.ReadOnly {
    override val encryptionType: Optional[S3ServerSideEncryptionType] =
      // A non-null SDK constant becomes its Scala case object through
      // S3ServerSideEncryptionType.wrap, and this happens when the view is built. Any failure of
      // that match therefore surfaces in wrap, not when the field is later read.
      zio.aws.core.internal.optionalFromNullable(impl.encryptionType()).map(value => S3ServerSideEncryptionType.wrap(value))
    override val kmsEncryptionContext: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsEncryptionContext()).map(value => value: __string)
    override val kmsKeyArn: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsKeyArn()).map(value => value: __string)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.S3EncryptionSettings): S3EncryptionSettings.ReadOnly = new Wrapper(impl)
}
