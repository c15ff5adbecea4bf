/*
 * Converts a CMAF image-based trick-play variant between an immutable Scala case class and the
 * MediaConvert model of the AWS SDK for Java. buildAwsValue copies each present field into the SDK
 * builder and leaves absent ones unset. wrap goes the other way, turning the SDK object's nullable
 * getters into Optional values behind the ReadOnly trait. asReadOnly round-trips through the SDK
 * object, and asEditable rebuilds the case class from any ReadOnly view.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.mediaconvert.model.primitives.__integerMin2Max4096
import zio.aws.mediaconvert.model.primitives.__doubleMin0Max2147483647
import zio.aws.mediaconvert.model.primitives.__integerMin8Max4096
import zio.aws.mediaconvert.model.primitives.__integerMin1Max2048
import zio.aws.mediaconvert.model.primitives.__integerMin1Max512

/** Specification for Cmaf Trick-Play Variant
  */
final case class CmafImageBasedTrickPlayVariant(
  intervalCadence: Optional[CmafIntervalCadence] = Optional.Absent,
  thumbnailHeight: Optional[__integerMin2Max4096] = Optional.Absent,
  thumbnailInterval: Optional[__doubleMin0Max2147483647] = Optional.Absent,
  thumbnailWidth: Optional[__integerMin8Max4096] = Optional.Absent,
  tileHeight: Optional[__integerMin1Max2048] = Optional.Absent,
  tileWidth: Optional[__integerMin1Max512] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the named builder setter only when the field is present, so absent
   * fields stay unset in the SDK object. Numeric fields are passed as boxed Integer or
   * java.lang.Double to match the builder's parameter types, and intervalCadence is unwrapped to
   * its SDK enum value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlayVariant =
    import CmafImageBasedTrickPlayVariant.zioAwsBuilderHelper.BuilderOps
    CmafImageBasedTrickPlayVariant.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlayVariant.builder())
      .optionallyWith(intervalCadence.map(value => value.unwrap))(_.intervalCadence)
      .optionallyWith(thumbnailHeight.map(value => value: Integer))(_.thumbnailHeight)
      .optionallyWith(thumbnailInterval.map(value => value: java.lang.Double))(_.thumbnailInterval)
      .optionallyWith(thumbnailWidth.map(value => value: Integer))(_.thumbnailWidth)
      .optionallyWith(tileHeight.map(value => value: Integer))(_.tileHeight)
      .optionallyWith(tileWidth.map(value => value: Integer))(_.tileWidth)
      .build()

  /**
   * The view reads from a freshly built SDK object rather than from this instance, so both
   * directions of conversion are exercised.
   */
  def asReadOnly: CmafImageBasedTrickPlayVariant.ReadOnly = CmafImageBasedTrickPlayVariant.wrap(buildAwsValue())
}
object CmafImageBasedTrickPlayVariant {
  /**
   * Created lazily on first use and shared by every instance through the companion object.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlayVariant] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Passes the fields positionally, so their order must follow the case class parameters.
     */
    def asEditable: CmafImageBasedTrickPlayVariant =
      CmafImageBasedTrickPlayVariant(
        intervalCadence.map(value => value),
        thumbnailHeight.map(value => value),
        thumbnailInterval.map(value => value),
        thumbnailWidth.map(value => value),
        tileHeight.map(value => value),
        tileWidth.map(value => value)
      )
    def intervalCadence: Optional[CmafIntervalCadence]
    def thumbnailHeight: Optional[__integerMin2Max4096]
    def thumbnailInterval: Optional[__doubleMin0Max2147483647]
    def thumbnailWidth: Optional[__integerMin8Max4096]
    def tileHeight: Optional[__integerMin1Max2048]
    def tileWidth: Optional[__integerMin1Max512]
    /**
     * Succeeds with the value when it is present. When it is absent, it fails with an AwsError
     * that carries the field name given here, such as "intervalCadence"; the other get methods
     * follow the same pattern.
     */
    def getIntervalCadence: ZIO[Any, AwsError, CmafIntervalCadence] = AwsError.unwrapOptionField("intervalCadence", intervalCadence)
    def getThumbnailHeight: ZIO[Any, AwsError, __integerMin2Max4096] = AwsError.unwrapOptionField("thumbnailHeight", thumbnailHeight)
    def getThumbnailInterval: ZIO[Any, AwsError, __doubleMin0Max2147483647] = AwsError.unwrapOptionField("thumbnailInterval", thumbnailInterval)
    def getThumbnailWidth: ZIO[Any, AwsError, __integerMin8Max4096] = AwsError.unwrapOptionField("thumbnailWidth", thumbnailWidth)
    def getTileHeight: ZIO[Any, AwsError, __integerMin1Max2048] = AwsError.unwrapOptionField("tileHeight", tileHeight)
    def getTileWidth: ZIO[Any, AwsError, __integerMin1Max512] = AwsError.unwrapOptionField("tileWidth", tileWidth)
  }
  /**
   * The overrides are vals, so each getter on impl is called and converted once, when the wrapper
   * is constructed; a null result becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlayVariant)
      extends ReadOnly {
    override val intervalCadence: Optional[CmafIntervalCadence] =
      // CmafIntervalCadence.wrap maps the SDK enum into the Scala enum type.
      zio.aws.core.internal.optionalFromNullable(impl.intervalCadence()).map(value => CmafIntervalCadence.wrap(value))
    override val thumbnailHeight: Optional[__integerMin2Max4096] =
      zio.aws.core.internal.optionalFromNullable(impl.thumbnailHeight()).map(value => value: __integerMin2Max4096)
    override val thumbnailInterval: Optional[__doubleMin0Max2147483647] =
      zio.aws.core.internal.optionalFromNullable(impl.thumbnailInterval()).map(value => value: __doubleMin0Max2147483647)
    override val thumbnailWidth: Optional[__integerMin8Max4096] =
      zio.aws.core.internal.optionalFromNullable(impl.thumbnailWidth()).map(value => value: __integerMin8Max4096)
    override val tileHeight: Optional[__integerMin1Max2048] =
      zio.aws.core.internal.optionalFromNullable(impl.tileHeight()).map(value => value: __integerMin1Max2048)
    override val tileWidth: Optional[__integerMin1Max512] =
      zio.aws.core.internal.optionalFromNullable(impl.tileWidth()).map(value => value: __integerMin1Max512)
  }
  /**
   * Wraps impl without copying it; the Wrapper reads its fields once, when it is constructed.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlayVariant): ReadOnly =
    new Wrapper(impl)
}
