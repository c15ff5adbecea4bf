/*
 * Converts a MediaConvert deinterlacer setting between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue copies each present field into the SDK builder, and wrap exposes
 * an SDK object through the ReadOnly view. asReadOnly and asEditable convert between the two
 * forms, and a field left Absent stays unset in both directions.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class Deinterlacer(
  algorithm: Optional[DeinterlaceAlgorithm] = Optional.Absent,
  control: Optional[DeinterlacerControl] = Optional.Absent,
  mode: Optional[DeinterlacerMode] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the Optional is Present, unwrapping
   * the Scala enum into its SDK counterpart first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.Deinterlacer = {
    import Deinterlacer.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.Deinterlacer
      .builder()
      .optionallyWith(algorithm.map(value => value.unwrap))(_.algorithm)
      .optionallyWith(control.map(value => value.unwrap))(_.control)
      .optionallyWith(mode.map(value => value.unwrap))(_.mode)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the view reads the converted values rather than
   * this case class.
   */
  def asReadOnly: Deinterlacer.ReadOnly = Deinterlacer.wrap(buildAwsValue())
}
object Deinterlacer {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.Deinterlacer] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Deinterlacer = Deinterlacer(
      algorithm = algorithm.map(value => value),
      control = control.map(value => value),
      mode = mode.map(value => value)
    )
    def algorithm: Optional[DeinterlaceAlgorithm]
    def control: Optional[DeinterlacerControl]
    def mode: Optional[DeinterlacerMode]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an empty
     * value.
     */
    def getAlgorithm: ZIO[Any, AwsError, DeinterlaceAlgorithm] = AwsError.unwrapOptionField("algorithm", algorithm)
    def getControl: ZIO[Any, AwsError, DeinterlacerControl] = AwsError.unwrapOptionField("control", control)
    def getMode: ZIO[Any, AwsError, DeinterlacerMode] = AwsError.unwrapOptionField("mode", mode)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.Deinterlacer) extends ReadOnly {
    /**
     * Read once when the Wrapper is built, so a null from the SDK getter becomes Absent.
     */
    override val algorithm: Optional[DeinterlaceAlgorithm] =
      zio.aws.core.internal.optionalFromNullable(impl.algorithm()).map(value => DeinterlaceAlgorithm.wrap(value))
    override val control: Optional[DeinterlacerControl] =
      zio.aws.core.internal.optionalFromNullable(impl.control()).map(value => DeinterlacerControl.wrap(value))
    override val mode: Optional[DeinterlacerMode] =
      zio.aws.core.internal.optionalFromNullable(impl.mode()).map(value => DeinterlacerMode.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.Deinterlacer): ReadOnly = new Wrapper(impl)
}
