/*
 * Converts Teletext caption source settings between an immutable Scala case class and the AWS SDK
 * MediaConvert model. buildAwsValue copies the optional page number into the SDK builder, wrap
 * exposes an SDK object through the ReadOnly view, and asReadOnly and asEditable move between the
 * two forms.
 */
package zio.aws.mediaconvert.model

import zio.aws.mediaconvert.model.primitives.__stringMin3Max3Pattern1809aFAF09aEAE
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Settings specific to Teletext caption sources, including Page number.
  */
final case class TeletextSourceSettings(
  pageNumber: Optional[__stringMin3Max3Pattern1809aFAF09aEAE] = Optional.Absent
) {

  /**
   * An absent page number is skipped by optionallyWith, so the SDK field is left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.TeletextSourceSettings = {
    import TeletextSourceSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.TeletextSourceSettings
      .builder()
      .optionallyWith(pageNumber.map(value => value: String))(_.pageNumber(_))
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds exactly what buildAwsValue produced.
   */
  def asReadOnly: TeletextSourceSettings.ReadOnly = TeletextSourceSettings.wrap(buildAwsValue())
}
object TeletextSourceSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.TeletextSourceSettings
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TeletextSourceSettings = TeletextSourceSettings(
      pageNumber.map(value => value)
    )
    def pageNumber: Optional[__stringMin3Max3Pattern1809aFAF09aEAE]

    def getPageNumber: zio.ZIO[Any, zio.aws.core.AwsError, __stringMin3Max3Pattern1809aFAF09aEAE] =
      // Fails with an AwsError naming "pageNumber" when the field is absent.
      zio.aws.core.AwsError.unwrapOptionField("pageNumber", pageNumber)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.TeletextSourceSettings
  ) extends TeletextSourceSettings.ReadOnly {
    override val pageNumber: Optional[__stringMin3Max3Pattern1809aFAF09aEAE] =
      // A null from the SDK getter becomes Absent; otherwise the string is rewrapped in the
      // primitive type.
      optionalFromNullable(impl.pageNumber()).map(value => __stringMin3Max3Pattern1809aFAF09aEAE(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.TeletextSourceSettings
  ): TeletextSourceSettings.ReadOnly = new Wrapper(impl)
}
