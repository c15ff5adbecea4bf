package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__string
import zio.prelude.data.Optional

/** Details about the data of a probed track. */
final case class DataProperties(
  languageCode: Optional[__string] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.DataProperties = {
    import DataProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.DataProperties
      .builder()
      .optionallyWith(languageCode.map(value => value: java.lang.String))(_.languageCode)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: DataProperties.ReadOnly = DataProperties.wrap(buildAwsValue())
}
object DataProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.DataProperties] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DataProperties =
      DataProperties(
        languageCode = languageCode.map(value => value)
      )
    def languageCode: Optional[__string]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getLanguageCode: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("languageCode", languageCode)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.DataProperties) extends DataProperties.ReadOnly {
    override val languageCode: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.languageCode()).map(value => value: __string)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.DataProperties): DataProperties.ReadOnly = new Wrapper(impl)
}
