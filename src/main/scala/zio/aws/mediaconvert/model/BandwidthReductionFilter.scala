/*
 * Mirrors the SDK's BandwidthReductionFilter as an immutable case class with two optional enum
 * fields. buildAwsValue unwraps each present enum onto a fresh SDK builder. wrap turns an SDK
 * object back into a ReadOnly view whose Wrapper rewraps each enum, and asEditable copies that
 * view into a new case class. asReadOnly chains buildAwsValue and wrap, so its result is always a
 * Wrapper.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Bandwidth reduction filter settings: its sharpening and strength. */
final case class BandwidthReductionFilter(
  sharpening: Optional[BandwidthReductionFilterSharpening] = Optional.Absent,
  strength: Optional[BandwidthReductionFilterStrength] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilter = {
    import BandwidthReductionFilter.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call takes the Optional already mapped to the SDK enum, plus the builder
    // setter to use. Each call sets a different field, so their order does not change the result.
    software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilter
      .builder()
      .optionallyWith(sharpening.map(value => value.unwrap))(_.sharpening)
      .optionallyWith(strength.map(value => value.unwrap))(_.strength)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: BandwidthReductionFilter.ReadOnly = BandwidthReductionFilter.wrap(buildAwsValue())
}
object BandwidthReductionFilter {
  /**
   * Built on first use by buildAwsValue and shared by every later call. Importing its BuilderOps
   * is what supplies optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BandwidthReductionFilter =
      BandwidthReductionFilter(
        sharpening = sharpening.map(value => value),
        strength = strength.map(value => value)
      )
    def sharpening: Optional[BandwidthReductionFilterSharpening]
    def strength: Optional[BandwidthReductionFilterStrength]
    /**
     * Fails with an AwsError when sharpening is Absent, so a caller that needs the value can stay
     * in ZIO instead of matching on Optional.
     */
    def getSharpening: ZIO[Any, AwsError, BandwidthReductionFilterSharpening] =
      AwsError.unwrapOptionField("sharpening", sharpening)
    def getStrength: ZIO[Any, AwsError, BandwidthReductionFilterStrength] =
      AwsError.unwrapOptionField("strength", strength)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilter) extends BandwidthReductionFilter.ReadOnly {
    override val sharpening: Optional[BandwidthReductionFilterSharpening] =
      zio.aws.core.internal.optionalFromNullable(impl.sharpening()).map(value => BandwidthReductionFilterSharpening.wrap(value))
    override val strength: Optional[BandwidthReductionFilterStrength] =
      zio.aws.core.internal.optionalFromNullable(impl.strength()).map(value => BandwidthReductionFilterStrength.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.BandwidthReductionFilter): BandwidthReductionFilter.ReadOnly = new Wrapper(impl)
}
