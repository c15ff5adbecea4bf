/*
 * Holds twelve optional integer fields and converts them to and from the AWS SDK's MediaConvert
 * Hdr10Metadata model. buildAwsValue copies each present field into an SDK builder, wrap exposes
 * an SDK object through the ReadOnly trait, and asEditable copies a read-only view back into this
 * case class. asReadOnly chains buildAwsValue and wrap, so its result reflects what the SDK object
 * actually stored. Absent fields are never set on the builder, and a null read back from the SDK
 * becomes Absent, so presence survives a round trip.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent
import zio.ZIO

/**
 * Every field defaults to Absent, so Hdr10Metadata() is valid and yields an SDK object with all
 * twelve properties unset; callers name only the fields they need.
 */
final case class Hdr10Metadata(
  bluePrimaryX: Optional[primitives.__integerMin0Max50000] = Absent,
  bluePrimaryY: Optional[primitives.__integerMin0Max50000] = Absent,
  greenPrimaryX: Optional[primitives.__integerMin0Max50000] = Absent,
  greenPrimaryY: Optional[primitives.__integerMin0Max50000] = Absent,
  maxContentLightLevel: Optional[primitives.__integerMin0Max65535] = Absent,
  maxFrameAverageLightLevel: Optional[primitives.__integerMin0Max65535] = Absent,
  maxLuminance: Optional[primitives.__integerMin0Max2147483647] = Absent,
  minLuminance: Optional[primitives.__integerMin0Max2147483647] = Absent,
  redPrimaryX: Optional[primitives.__integerMin0Max50000] = Absent,
  redPrimaryY: Optional[primitives.__integerMin0Max50000] = Absent,
  whitePointX: Optional[primitives.__integerMin0Max50000] = Absent,
  whitePointY: Optional[primitives.__integerMin0Max50000] = Absent
) {
  /**
   * Builds a fresh, immutable SDK object on each call, with no shared mutable state beyond the
   * lazily created helper.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.Hdr10Metadata = {
    import Hdr10Metadata.zioAwsBuilderHelper.BuilderOps
    import primitives._
    // optionallyWith calls the named builder setter only when the value is present; for Absent it
    // passes the builder through unchanged, leaving that property null. The ascription to Integer
    // boxes each value into the java.lang.Integer the SDK setters take.
    software.amazon.awssdk.services.mediaconvert.model.Hdr10Metadata
      .builder()
      .optionallyWith(bluePrimaryX.map(value => value: Integer))(_.bluePrimaryX)
      .optionallyWith(bluePrimaryY.map(value => value: Integer))(_.bluePrimaryY)
      .optionallyWith(greenPrimaryX.map(value => value: Integer))(_.greenPrimaryX)
      .optionallyWith(greenPrimaryY.map(value => value: Integer))(_.greenPrimaryY)
      .optionallyWith(maxContentLightLevel.map(value => value: Integer))(_.maxContentLightLevel)
      .optionallyWith(maxFrameAverageLightLevel.map(value => value: Integer))(_.maxFrameAverageLightLevel)
      .optionallyWith(maxLuminance.map(value => value: Integer))(_.maxLuminance)
      .optionallyWith(minLuminance.map(value => value: Integer))(_.minLuminance)
      .optionallyWith(redPrimaryX.map(value => value: Integer))(_.redPrimaryX)
      .optionallyWith(redPrimaryY.map(value => value: Integer))(_.redPrimaryY)
      .optionallyWith(whitePointX.map(value => value: Integer))(_.whitePointX)
      .optionallyWith(whitePointY.map(value => value: Integer))(_.whitePointY)
      .build()
  }

  /**
   * Going through the SDK object rather than copying fields directly means the view shows exactly
   * what the builder kept, e.g. a field left Absent here reads back as Absent.
   */
  def asReadOnly: Hdr10Metadata.ReadOnly = Hdr10Metadata.wrap(buildAwsValue())
}
/**
 * The companion holds the builder helper, the ReadOnly interface and its SDK-backed
 * implementation.
 */
object Hdr10Metadata {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.Hdr10Metadata] =
    BuilderHelper.apply

  /**
   * A read-only view whose twelve abstract accessors are filled by Wrapper; the get methods and
   * asEditable are built on top of them.
   */
  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class's parameter order. Most fields share
     * a type, so swapping two lines, say bluePrimaryX and bluePrimaryY, would still compile and
     * silently swap the values.
     */
    def asEditable: Hdr10Metadata = Hdr10Metadata(
      bluePrimaryX.map(value => value),
      bluePrimaryY.map(value => value),
      greenPrimaryX.map(value => value),
      greenPrimaryY.map(value => value),
      maxContentLightLevel.map(value => value),
      maxFrameAverageLightLevel.map(value => value),
      maxLuminance.map(value => value),
      minLuminance.map(value => value),
      redPrimaryX.map(value => value),
      redPrimaryY.map(value => value),
      whitePointX.map(value => value),
      whitePointY.map(value => value)
    )
    /**
     * Each accessor keeps Absent distinct from a present value, which the getters below rely on.
     */
    def bluePrimaryX: Optional[primitives.__integerMin0Max50000]
    def bluePrimaryY: Optional[primitives.__integerMin0Max50000]
    def greenPrimaryX: Optional[primitives.__integerMin0Max50000]
    def greenPrimaryY: Optional[primitives.__integerMin0Max50000]
    def maxContentLightLevel: Optional[primitives.__integerMin0Max65535]
    def maxFrameAverageLightLevel: Optional[primitives.__integerMin0Max65535]
    def maxLuminance: Optional[primitives.__integerMin0Max2147483647]
    def minLuminance: Optional[primitives.__integerMin0Max2147483647]
    def redPrimaryX: Optional[primitives.__integerMin0Max50000]
    def redPrimaryY: Optional[primitives.__integerMin0Max50000]
    def whitePointX: Optional[primitives.__integerMin0Max50000]
    def whitePointY: Optional[primitives.__integerMin0Max50000]
    /**
     * Each getter is an effect that succeeds with the value when present and fails with an
     * AwsError naming the field when Absent. The string literal is only used for that error, so it
     * must be kept in step with the field if renamed.
     */
    def getBluePrimaryX: ZIO[Any, AwsError, primitives.__integerMin0Max50000] = AwsError.unwrapOptionField("bluePrimaryX", bluePrimaryX)
    def getBluePrimaryY: ZIO[Any, AwsError, primitives.__integerMin0Max50000] = AwsError.unwrapOptionField("bluePrimaryY", bluePrimaryY)
    def getGreenPrimaryX: ZIO[Any, AwsError, primitives.__integerMin0Max50000] =
      AwsError.unwrapOptionField("greenPrimaryX", greenPrimaryX)
    def getGreenPrimaryY: ZIO[Any, AwsError, primitives.__integerMin0Max50000] =
      AwsError.unwrapOptionField("greenPrimaryY", greenPrimaryY)
    def getMaxContentLightLevel: ZIO[Any, AwsError, primitives.__integerMin0Max65535] =
      AwsError.unwrapOptionField("maxContentLightLevel", maxContentLightLevel)
    def getMaxFrameAverageLightLevel: ZIO[Any, AwsError, primitives.__integerMin0Max65535] =
      AwsError.unwrapOptionField("maxFrameAverageLightLevel", maxFrameAverageLightLevel)
    def getMaxLuminance: ZIO[Any, AwsError, primitives.__integerMin0Max2147483647] =
      AwsError.unwrapOptionField("maxLuminance", maxLuminance)
    def getMinLuminance: ZIO[Any, AwsError, primitives.__integerMin0Max2147483647] =
      AwsError.unwrapOptionField("minLuminance", minLuminance)
    def getRedPrimaryX: ZIO[Any, AwsError, primitives.__integerMin0Max50000] = AwsError.unwrapOptionField("redPrimaryX", redPrimaryX)
    def getRedPrimaryY: ZIO[Any, AwsError, primitives.__integerMin0Max50000] = AwsError.unwrapOptionField("redPrimaryY", redPrimaryY)
    def getWhitePointX: ZIO[Any, AwsError, primitives.__integerMin0Max50000] = AwsError.unwrapOptionField("whitePointX", whitePointX)
    def getWhitePointY: ZIO[Any, AwsError, primitives.__integerMin0Max50000] = AwsError.unwrapOptionField("whitePointY", whitePointY)
  }
  /**
   * Private, so the only way to obtain one is through wrap; it keeps the SDK object only to read
   * it during construction.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.Hdr10Metadata) extends Hdr10Metadata.ReadOnly {
    /**
     * Each field is a val, so the SDK getters are called once, when the wrapper is built, and
     * later reads reuse the converted values. optionalFromNullable maps a null getter result to
     * Absent and anything else to Present.
     */
    override val bluePrimaryX: Optional[primitives.__integerMin0Max50000] =
      optionalFromNullable(impl.bluePrimaryX()).map(value => value: primitives.__integerMin0Max50000)
    override val bluePrimaryY: Optional[primitives.__integerMin0Max50000] =
      optionalFromNullable(impl.bluePrimaryY()).map(value => value: primitives.__integerMin0Max50000)
    override val greenPrimaryX: Optional[primitives.__integerMin0Max50000] =
      optionalFromNullable(impl.greenPrimaryX()).map(value => value: primitives.__integerMin0Max50000)
    override val greenPrimaryY: Optional[primitives.__integerMin0Max50000] =
      optionalFromNullable(impl.greenPrimaryY()).map(value => value: primitives.__integerMin0Max50000)
    override val maxContentLightLevel: Optional[primitives.__integerMin0Max65535] =
      optionalFromNullable(impl.maxContentLightLevel()).map(value => value: primitives.__integerMin0Max65535)
    override val maxFrameAverageLightLevel: Optional[primitives.__integerMin0Max65535] =
      optionalFromNullable(impl.maxFrameAverageLightLevel()).map(value => value: primitives.__integerMin0Max65535)
    override val maxLuminance: Optional[primitives.__integerMin0Max2147483647] =
      optionalFromNullable(impl.maxLuminance()).map(value => value: primitives.__integerMin0Max2147483647)
    override val minLuminance: Optional[primitives.__integerMin0Max2147483647] =
      optionalFromNullable(impl.minLuminance()).map(value => value: primitives.__integerMin0Max2147483647)
    override val redPrimaryX: Optional[primitives.__integerMin0Max50000] =
      optionalFromNullable(impl.redPrimaryX()).map(value => value: primitives.__integerMin0Max50000)
    override val redPrimaryY: Optional[primitives.__integerMin0Max50000] =
      optionalFromNullable(impl.redPrimaryY()).map(value => value: primitives.__integerMin0Max50000)
    override val whitePointX: Optional[primitives.__integerMin0Max50000] =
      optionalFromNullable(impl.whitePointX()).map(value => value: primitives.__integerMin0Max50000)
    override val whitePointY: Optional[primitives.__integerMin0Max50000] =
      optionalFromNullable(impl.whitePointY()).map(value => value: primitives.__integerMin0Max50000)
  }
  /**
   * Returns the view as ReadOnly, so callers cannot depend on Wrapper itself; to get an editable
   * copy they call asEditable on the result.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.Hdr10Metadata): Hdr10Metadata.ReadOnly =
    new Wrapper(impl)
}
