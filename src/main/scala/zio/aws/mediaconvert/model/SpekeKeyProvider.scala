/*
 * Converts SPEKE key provider settings between an immutable Scala case class and the AWS SDK Java
 * model, in both directions. buildAwsValue copies each present field into the SDK builder, while
 * wrap gives a read-only view of an SDK object. asReadOnly runs both steps in turn, and asEditable
 * copies a view back into a case class. The nested encryption-contract settings go through that
 * type's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.mediaconvert.model.{
  SpekeKeyProvider => JSpekeKeyProvider
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediaconvert.model.primitives.{
  __string,
  __stringPattern09aFAF809aFAF409aFAF409aFAF409aFAF12,
  __stringPatternArnAwsUsGovAcm,
  __stringPatternHttpsD
}
import zio.prelude.data.Optional

/** Settings for use with a SPEKE key provider.
  */
final case class SpekeKeyProvider(
  certificateArn: Optional[__stringPatternArnAwsUsGovAcm] = Optional.Absent,
  encryptionContractConfiguration: Optional[
    EncryptionContractConfiguration
  ] = Optional.Absent,
  resourceId: Optional[__string] = Optional.Absent,
  systemIds: Optional[
    Iterable[__stringPattern09aFAF809aFAF409aFAF409aFAF409aFAF12]
  ] = Optional.Absent,
  url: Optional[__stringPatternHttpsD] = Optional.Absent
) {
  /**
   * optionallyWith calls a builder setter only when its Optional is present, so absent fields are
   * never set on the SDK object; systemIds is passed to the builder as a Java collection.
   */
  def buildAwsValue(): JSpekeKeyProvider = {
    import SpekeKeyProvider.zioAwsBuilderHelper.BuilderOps
    JSpekeKeyProvider
      .builder()
      .optionallyWith(certificateArn.map(value => value))(_.certificateArn)
      .optionallyWith(
        encryptionContractConfiguration.map(value => value.buildAwsValue())
      )(_.encryptionContractConfiguration)
      .optionallyWith(resourceId.map(value => value))(_.resourceId)
      .optionallyWith(
        systemIds.map(value => value.map(item => item).asJavaCollection)
      )(
        _.systemIds
      )
      .optionallyWith(url.map(value => value))(_.url)
      .build()
  }

  /**
   * The view is built from a fresh SDK object, so it reflects the field values at the time of the
   * call.
   */
  def asReadOnly: SpekeKeyProvider.ReadOnly = SpekeKeyProvider.wrap(
    buildAwsValue()
  )
}
object SpekeKeyProvider {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JSpekeKeyProvider] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The systemIds List is stored as the case class's Iterable, and nested configuration is
     * turned back into its editable form.
     */
    def asEditable: SpekeKeyProvider =
      SpekeKeyProvider(
        certificateArn.map(value => value),
        encryptionContractConfiguration.map(value => value.asEditable),
        resourceId.map(value => value),
        systemIds.map(value => value),
        url.map(value => value)
      )

    def certificateArn: Optional[__stringPatternArnAwsUsGovAcm]
    def encryptionContractConfiguration
      : Optional[EncryptionContractConfiguration.ReadOnly]
    def resourceId: Optional[__string]
    def systemIds: Optional[
      List[__stringPattern09aFAF809aFAF409aFAF409aFAF409aFAF12]
    ]
    def url: Optional[__stringPatternHttpsD]

    /**
     * Each getter fails with an AwsError naming the field when the value is absent; for example,
     * getUrl on a provider without a url fails instead of yielding Absent.
     */
    def getCertificateArn: ZIO[Any, AwsError, __stringPatternArnAwsUsGovAcm] =
      AwsError.unwrapOptionField("certificateArn", certificateArn)

    def getEncryptionContractConfiguration: ZIO[Any, AwsError, EncryptionContractConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "encryptionContractConfiguration",
        encryptionContractConfiguration
      )

    def getResourceId: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("resourceId", resourceId)

    def getSystemIds
      : ZIO[Any, AwsError, List[__stringPattern09aFAF809aFAF409aFAF409aFAF409aFAF12]] =
      AwsError.unwrapOptionField("systemIds", systemIds)

    def getUrl: ZIO[Any, AwsError, __stringPatternHttpsD] =
      AwsError.unwrapOptionField("url", url)
  }

  private final class Wrapper(
    impl: JSpekeKeyProvider
  ) extends ReadOnly {

    override val certificateArn
      : Optional[__stringPatternArnAwsUsGovAcm] =
      // optionalFromNullable turns a null from the SDK getter into Absent.
      optionalFromNullable(impl.certificateArn()).map(value => value)

    override val encryptionContractConfiguration
      : Optional[EncryptionContractConfiguration.ReadOnly] =
      optionalFromNullable(impl.encryptionContractConfiguration())
        .map(value => EncryptionContractConfiguration.wrap(value))

    override val resourceId: Optional[__string] =
      optionalFromNullable(impl.resourceId()).map(value => value)

    override val systemIds
      : Optional[List[__stringPattern09aFAF809aFAF409aFAF409aFAF409aFAF12]] =
      // The Java list is converted into an immutable Scala List.
      optionalFromNullable(impl.systemIds())
        .map(value => value.asScala.map(item => item).toList)

    override val url: Optional[__stringPatternHttpsD] =
      optionalFromNullable(impl.url()).map(value => value)
  }

  /**
   * The Wrapper's fields are vals, so they read impl once, when the view is constructed.
   */
  def wrap(impl: JSpekeKeyProvider): SpekeKeyProvider.ReadOnly =
    new Wrapper(impl)
}
