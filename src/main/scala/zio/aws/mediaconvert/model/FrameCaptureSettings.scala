/*
 * Models MediaConvert frame-capture settings as an immutable case class with four optional integer
 * fields, and converts them both ways with the AWS SDK Java type. buildAwsValue copies only the
 * present fields into the SDK builder. wrap goes the other way, giving a read-only view in which
 * SDK nulls become Absent. asReadOnly chains the two, and asEditable copies a view back into a
 * case class, so a value can make a round trip.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
object FrameCaptureSettings {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith. Being lazy,
   * it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.FrameCaptureSettings] =
    zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.FrameCaptureSettings]

  trait ReadOnly { self =>
    def asEditable: FrameCaptureSettings = FrameCaptureSettings(
      framerateDenominator = framerateDenominator.map(value => value),
      framerateNumerator = framerateNumerator.map(value => value),
      maxCaptures = maxCaptures.map(value => value),
      quality = quality.map(value => value)
    )
    def framerateDenominator: Optional[primitives.__integerMin1Max2147483647]
    def framerateNumerator: Optional[primitives.__integerMin1Max2147483647]
    def maxCaptures: Optional[primitives.__integerMin1Max10000000]
    def quality: Optional[primitives.__integerMin1Max100]
    /**
     * Each get method lifts its field into ZIO, failing with an AwsError that carries the field
     * name when the field is Absent.
     */
    def getFramerateDenominator: ZIO[Any, AwsError, primitives.__integerMin1Max2147483647] =
      AwsError.unwrapOptionField("framerateDenominator", framerateDenominator)
    def getFramerateNumerator: ZIO[Any, AwsError, primitives.__integerMin1Max2147483647] =
      AwsError.unwrapOptionField("framerateNumerator", framerateNumerator)
    def getMaxCaptures: ZIO[Any, AwsError, primitives.__integerMin1Max10000000] =
      AwsError.unwrapOptionField("maxCaptures", maxCaptures)
    def getQuality: ZIO[Any, AwsError, primitives.__integerMin1Max100] =
      AwsError.unwrapOptionField("quality", quality)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.FrameCaptureSettings
  ) extends FrameCaptureSettings.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built. A null it returns
     * becomes Absent.
     */
    override val framerateDenominator: Optional[primitives.__integerMin1Max2147483647] =
      optionalFromNullable(impl.framerateDenominator()).map(value => value: primitives.__integerMin1Max2147483647)
    override val framerateNumerator: Optional[primitives.__integerMin1Max2147483647] =
      optionalFromNullable(impl.framerateNumerator()).map(value => value: primitives.__integerMin1Max2147483647)
    override val maxCaptures: Optional[primitives.__integerMin1Max10000000] =
      optionalFromNullable(impl.maxCaptures()).map(value => value: primitives.__integerMin1Max10000000)
    override val quality: Optional[primitives.__integerMin1Max100] =
      optionalFromNullable(impl.quality()).map(value => value: primitives.__integerMin1Max100)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.FrameCaptureSettings
  ): FrameCaptureSettings.ReadOnly = new Wrapper(impl)
}
final case class FrameCaptureSettings(
  framerateDenominator: Optional[primitives.__integerMin1Max2147483647] = Optional.Absent,
  framerateNumerator: Optional[primitives.__integerMin1Max2147483647] = Optional.Absent,
  maxCaptures: Optional[primitives.__integerMin1Max10000000] = Optional.Absent,
  quality: Optional[primitives.__integerMin1Max100] = Optional.Absent
) { self =>

  /**
   * optionallyWith calls a setter only for present values, and each value is boxed to
   * java.lang.Integer first. For example, FrameCaptureSettings(quality = Optional.Present(80))
   * sets only quality to 80. The other three stay unset, so wrapping the result gives Absent for
   * them.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.FrameCaptureSettings = {
    import FrameCaptureSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.FrameCaptureSettings
      .builder()
      .optionallyWith(framerateDenominator.map(value => value: java.lang.Integer))(
        _.framerateDenominator
      )
      .optionallyWith(framerateNumerator.map(value => value: java.lang.Integer))(
        _.framerateNumerator
      )
      .optionallyWith(maxCaptures.map(value => value: java.lang.Integer))(_.maxCaptures)
      .optionallyWith(quality.map(value => value: java.lang.Integer))(_.quality)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view reads its values from that object rather than
   * from self.
   */
  def asReadOnly: FrameCaptureSettings.ReadOnly = FrameCaptureSettings.wrap(buildAwsValue())
}
