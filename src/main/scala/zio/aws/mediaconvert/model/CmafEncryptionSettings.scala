/*
 * Carries the encryption options of a CMAF output group between Scala and the MediaConvert SDK.
 * The case class becomes an SDK object through buildAwsValue, where its three enum fields are
 * unwrapped to SDK constants. wrap goes the other way, building a ReadOnly view whose enum fields
 * are wrapped back into Scala case objects. asEditable copies a view into a new case class, so an
 * edit runs view, asEditable, copy, then buildAwsValue.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__string
import zio.prelude.data.Optional

/** Encryption settings of a CMAF output group. */
final case class CmafEncryptionSettings(
  constantInitializationVector: Optional[__string] = Optional.Absent,
  encryptionMethod: Optional[CmafEncryptionType] = Optional.Absent,
  initializationVectorInManifest: Optional[CmafInitializationVectorInManifest] = Optional.Absent,
  `type`: Optional[CmafKeyProviderType] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionSettings = {
    import CmafEncryptionSettings.zioAwsBuilderHelper.BuilderOps
    // Enum fields pass through unwrap here, so a field holding unknownToSdkVersion is set to the
    // SDK's UNKNOWN_TO_SDK_VERSION constant rather than left unset.
    software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionSettings
      .builder()
      .optionallyWith(constantInitializationVector.map(value => value: java.lang.String))(_.constantInitializationVector)
      .optionallyWith(encryptionMethod.map(value => value.unwrap))(_.encryptionMethod)
      .optionallyWith(initializationVectorInManifest.map(value => value.unwrap))(_.initializationVectorInManifest)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: CmafEncryptionSettings.ReadOnly = CmafEncryptionSettings.wrap(buildAwsValue())
}
object CmafEncryptionSettings {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by every
   * instance. It supplies the optionallyWith syntax that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is mapped with the identity, so the result holds the same values as the view. On
     * a Wrapper this makes no SDK call, since its fields were already read.
     */
    def asEditable: CmafEncryptionSettings =
      CmafEncryptionSettings(
        constantInitializationVector = constantInitializationVector.map(value => value),
        encryptionMethod = encryptionMethod.map(value => value),
        initializationVectorInManifest = initializationVectorInManifest.map(value => value),
        `type` = `type`.map(value => value)
      )
    def constantInitializationVector: Optional[__string]
    def encryptionMethod: Optional[CmafEncryptionType]
    def initializationVectorInManifest: Optional[CmafInitializationVectorInManifest]
    def `type`: Optional[CmafKeyProviderType]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getConstantInitializationVector: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("constantInitializationVector", constantInitializationVector)
    def getEncryptionMethod: ZIO[Any, AwsError, CmafEncryptionType] =
      AwsError.unwrapOptionField("encryptionMethod", encryptionMethod)
    def getInitializationVectorInManifest: ZIO[Any, AwsError, CmafInitializationVectorInManifest] =
      AwsError.unwrapOptionField("initializationVectorInManifest", initializationVectorInManifest)
    /**
     * The field name passed is the plain string type, without the backticks the Scala identifier
     * needs because type is a keyword.
     */
    def getType: ZIO[Any, AwsError, CmafKeyProviderType] =
      AwsError.unwrapOptionField("type", `type`)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionSettings) extends CmafEncryptionSettings.ReadOnly {
    override val constantInitializationVector: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.constantInitializationVector()).map(value => value: __string)
    override val encryptionMethod: Optional[CmafEncryptionType] =
      // optionalFromNullable turns null into Absent before map runs, so CmafEncryptionType.wrap,
      // which has no null case, only ever sees a non-null constant.
      zio.aws.core.internal.optionalFromNullable(impl.encryptionMethod()).map(value => CmafEncryptionType.wrap(value))
    override val initializationVectorInManifest: Optional[CmafInitializationVectorInManifest] =
      zio.aws.core.internal.optionalFromNullable(impl.initializationVectorInManifest()).map(value => CmafInitializationVectorInManifest.wrap(value))
    override val `type`: Optional[CmafKeyProviderType] =
      zio.aws.core.internal.optionalFromNullable(impl.`type`()).map(value => CmafKeyProviderType.wrap(value))
  }

  /**
   * Each call builds a new Wrapper that reads all four fields at that moment, whether or not the
   * caller later uses them.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionSettings): CmafEncryptionSettings.ReadOnly = new Wrapper(impl)
}
