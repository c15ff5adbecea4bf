package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__string
import zio.prelude.data.Optional

/** An additional manifest for a CMAF output group: its name modifier and the outputs it lists. */
final case class CmafAdditionalManifest(
  manifestNameModifier: Optional[__string] = Optional.Absent,
  selectedOutputs: Optional[Iterable[__string]] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.CmafAdditionalManifest = {
    import CmafAdditionalManifest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.CmafAdditionalManifest
      .builder()
      .optionallyWith(manifestNameModifier.map(value => value: java.lang.String))(_.manifestNameModifier)
      .optionallyWith(selectedOutputs.map(value => value.map(item => item: java.lang.String).asJavaCollection))(_.selectedOutputs)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: CmafAdditionalManifest.ReadOnly = CmafAdditionalManifest.wrap(buildAwsValue())
}
object CmafAdditionalManifest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.CmafAdditionalManifest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CmafAdditionalManifest =
      CmafAdditionalManifest(
        manifestNameModifier = manifestNameModifier.map(value => value),
        selectedOutputs = selectedOutputs.map(value => value)
      )
    def manifestNameModifier: Optional[__string]
    def selectedOutputs: Optional[List[__string]]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getManifestNameModifier: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("manifestNameModifier", manifestNameModifier)
    def getSelectedOutputs: ZIO[Any, AwsError, List[__string]] =
      AwsError.unwrapOptionField("selectedOutputs", selectedOutputs)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.CmafAdditionalManifest) extends CmafAdditionalManifest.ReadOnly {
    override val manifestNameModifier: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.manifestNameModifier()).map(value => value: __string)
    override val selectedOutputs: Optional[List[__string]] =
      zio.aws.core.internal.optionalFromNullable(impl.selectedOutputs()).map(value => value.asScala.map(item => item: __string).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.CmafAdditionalManifest): CmafAdditionalManifest.ReadOnly = new Wrapper(impl)
}
