/*
 * Converts a DASH ISO image-based trick-play variant setting between an immutable Scala value and
 * the AWS SDK's Java model object. The case class holds six optional fields, and buildAwsValue
 * copies the present ones into an SDK builder. wrap exposes an SDK object through ReadOnly, whose
 * asEditable copies the fields back into a case class. asReadOnly runs both steps in turn, so it
 * always produces a view of a freshly built SDK object.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Every field defaults to Absent, so DashIsoImageBasedTrickPlayVariant() builds an SDK object with
 * no field set.
 */
final case class DashIsoImageBasedTrickPlayVariant(
  intervalCadence: Optional[DashIsoIntervalCadence] = Optional.Absent,
  thumbnailHeight: Optional[primitives.__integerMin2Max4096] = Optional.Absent,
  thumbnailInterval: Optional[primitives.__doubleMin0Max2147483647] = Optional.Absent,
  thumbnailWidth: Optional[primitives.__integerMin8Max4096] = Optional.Absent,
  tileHeight: Optional[primitives.__integerMin1Max2048] = Optional.Absent,
  tileWidth: Optional[primitives.__integerMin1Max512] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the value is present; an Absent
   * field leaves the builder untouched. Numbers are ascribed to java.lang.Integer or
   * java.lang.Double to match the SDK setters, and intervalCadence is unwrapped to the SDK's own
   * cadence type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlayVariant = {
    import DashIsoImageBasedTrickPlayVariant.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlayVariant
      .builder()
      .optionallyWith(intervalCadence.map(value => value.unwrap))(_.intervalCadence)
      .optionallyWith(thumbnailHeight.map(value => value: java.lang.Integer))(_.thumbnailHeight)
      .optionallyWith(thumbnailInterval.map(value => value: java.lang.Double))(_.thumbnailInterval)
      .optionallyWith(thumbnailWidth.map(value => value: java.lang.Integer))(_.thumbnailWidth)
      .optionallyWith(tileHeight.map(value => value: java.lang.Integer))(_.tileHeight)
      .optionallyWith(tileWidth.map(value => value: java.lang.Integer))(_.tileWidth)
      .build()
  }

  /**
   * The view comes from a newly built SDK object, so it is a snapshot of this instance's fields at
   * the time of the call.
   */
  def asReadOnly: DashIsoImageBasedTrickPlayVariant.ReadOnly =
    DashIsoImageBasedTrickPlayVariant.wrap(buildAwsValue())
}
object DashIsoImageBasedTrickPlayVariant {

  /**
   * Lazy, so the helper is created on first use; it supplies the BuilderOps syntax that
   * buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlayVariant
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each accessor's value unchanged, so a round trip keeps Absent fields Absent.
     */
    def asEditable: DashIsoImageBasedTrickPlayVariant =
      DashIsoImageBasedTrickPlayVariant(
        intervalCadence = intervalCadence.map(value => value),
        thumbnailHeight = thumbnailHeight.map(value => value),
        thumbnailInterval = thumbnailInterval.map(value => value),
        thumbnailWidth = thumbnailWidth.map(value => value),
        tileHeight = tileHeight.map(value => value),
        tileWidth = tileWidth.map(value => value)
      )
    def intervalCadence: Optional[DashIsoIntervalCadence]
    def thumbnailHeight: Optional[primitives.__integerMin2Max4096]
    def thumbnailInterval: Optional[primitives.__doubleMin0Max2147483647]
    def thumbnailWidth: Optional[primitives.__integerMin8Max4096]
    def tileHeight: Optional[primitives.__integerMin1Max2048]
    def tileWidth: Optional[primitives.__integerMin1Max512]

    /**
     * Each get method fails with an AwsError naming the field when the value is Absent; for
     * example, getTileWidth on a variant with no tile width fails instead of yielding a default.
     */
    def getIntervalCadence: ZIO[Any, AwsError, DashIsoIntervalCadence] =
      AwsError.unwrapOptionField("intervalCadence", intervalCadence)
    def getThumbnailHeight: ZIO[Any, AwsError, primitives.__integerMin2Max4096] =
      AwsError.unwrapOptionField("thumbnailHeight", thumbnailHeight)
    def getThumbnailInterval: ZIO[Any, AwsError, primitives.__doubleMin0Max2147483647] =
      AwsError.unwrapOptionField("thumbnailInterval", thumbnailInterval)
    def getThumbnailWidth: ZIO[Any, AwsError, primitives.__integerMin8Max4096] =
      AwsError.unwrapOptionField("thumbnailWidth", thumbnailWidth)
    def getTileHeight: ZIO[Any, AwsError, primitives.__integerMin1Max2048] =
      AwsError.unwrapOptionField("tileHeight", tileHeight)
    def getTileWidth: ZIO[Any, AwsError, primitives.__integerMin1Max512] =
      AwsError.unwrapOptionField("tileWidth", tileWidth)
  }
  /**
   * Every SDK getter is read once, when the wrapper is built, and kept in a val.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlayVariant
  ) extends ReadOnly {
    override val intervalCadence: Optional[DashIsoIntervalCadence] =
      // optionalFromNullable maps a null from an unset SDK getter to Absent before the value is
      // wrapped.
      optionalFromNullable(impl.intervalCadence())
        .map(value => DashIsoIntervalCadence.wrap(value))
    override val thumbnailHeight: Optional[primitives.__integerMin2Max4096] =
      // The ascription to Int unboxes the SDK's java.lang.Integer; the same is done for the other
      // numeric fields.
      optionalFromNullable(impl.thumbnailHeight()).map(value => value: Int)
    override val thumbnailInterval: Optional[primitives.__doubleMin0Max2147483647] =
      optionalFromNullable(impl.thumbnailInterval()).map(value => value: Double)
    override val thumbnailWidth: Optional[primitives.__integerMin8Max4096] =
      optionalFromNullable(impl.thumbnailWidth()).map(value => value: Int)
    override val tileHeight: Optional[primitives.__integerMin1Max2048] =
      optionalFromNullable(impl.tileHeight()).map(value => value: Int)
    override val tileWidth: Optional[primitives.__integerMin1Max512] =
      optionalFromNullable(impl.tileWidth()).map(value => value: Int)
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlayVariant
  ): ReadOnly =
    new Wrapper(impl)
}
