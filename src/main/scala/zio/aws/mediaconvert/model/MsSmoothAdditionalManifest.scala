/*
 * Converts a MediaConvert smooth-streaming additional manifest between an immutable Scala case
 * class and the AWS SDK Java model. buildAwsValue unwraps each present value onto the SDK builder.
 * wrap puts a read-only view over an SDK object, and asEditable copies that view back into the
 * case class. The getters on that view fail with AwsError when a field is Absent.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediaconvert.model.primitives.__stringMin1

final case class MsSmoothAdditionalManifest(
  manifestNameModifier: Optional[__stringMin1] = Optional.Absent,
  selectedOutputs: Optional[Iterable[__stringMin1]] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.MsSmoothAdditionalManifest = {
    import MsSmoothAdditionalManifest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.MsSmoothAdditionalManifest
      .builder()
      .optionallyWith(manifestNameModifier.map(value => __stringMin1.unwrap(value)))(
        _.manifestNameModifier(_)
      )
      .optionallyWith(selectedOutputs.map(value => value.map(__stringMin1.unwrap).asJavaCollection))(
        _.selectedOutputs(_)
      )
      .build()
  }

  /**
   * Goes through a real SDK object, so selectedOutputs comes back as a List even if it was built
   * from another Iterable.
   */
  def asReadOnly: MsSmoothAdditionalManifest.ReadOnly = MsSmoothAdditionalManifest.wrap(buildAwsValue())
}
object MsSmoothAdditionalManifest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.MsSmoothAdditionalManifest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MsSmoothAdditionalManifest =
      MsSmoothAdditionalManifest(
        manifestNameModifier.map(value => value),
        selectedOutputs.map(value => value)
      )

    def manifestNameModifier: Optional[__stringMin1]
    def selectedOutputs: Optional[List[__stringMin1]]

    def getManifestNameModifier: zio.ZIO[Any, AwsError, __stringMin1] =
      AwsError.unwrapOptionField("manifestNameModifier", manifestNameModifier)
    def getSelectedOutputs: zio.ZIO[Any, AwsError, List[__stringMin1]] =
      AwsError.unwrapOptionField("selectedOutputs", selectedOutputs)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.MsSmoothAdditionalManifest
  ) extends MsSmoothAdditionalManifest.ReadOnly {
    /**
     * These vals read the SDK object once, when the wrapper is built, and a null becomes Absent.
     */
    override val manifestNameModifier: Optional[__stringMin1] =
      optionalFromNullable(impl.manifestNameModifier()).map(__stringMin1(_))

    override val selectedOutputs: Optional[List[__stringMin1]] =
      // For example, a Java list of two names becomes a Scala List of two __stringMin1 values, in
      // the same order.
      optionalFromNullable(impl.selectedOutputs())
        .map(_.asScala.map(value => __stringMin1(value)).toList)

  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.MsSmoothAdditionalManifest): MsSmoothAdditionalManifest.ReadOnly =
    new Wrapper(impl)
}
