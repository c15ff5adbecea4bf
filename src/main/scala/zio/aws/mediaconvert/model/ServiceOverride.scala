package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.prelude.data.Optional

@scala.annotation.nowarn
object ServiceOverride {
  /**
   * Lazy, so the helper is created only when buildAwsValue first needs it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.ServiceOverride] =
    BuilderHelper.apply

  /** The read-only version of ServiceOverride.
    */
  trait ReadOnly {

    /** Omitted a message about why the job failed from the JSON job description that you get from a call to the GetJob API operation.
      */
    def message: Optional[primitives.__string]

    /** Omitted a job parameter from the JSON job description that you get from a call to the GetJob API operation.
      */
    def name: Optional[primitives.__string]

    /** The setting forced by the queue's service override that doesn't match the job setting.
      */
    def overrideValue: Optional[primitives.__string]

    /** The job setting that doesn't match the queue's service override.
      */
    def value: Optional[primitives.__string]

    /**
     * Copies the four fields into an editable case class. The identity maps keep each value
     * unchanged.
     */
    def asEditable: ServiceOverride = ServiceOverride(
      message.map(value => value),
      name.map(value => value),
      overrideValue.map(value => value),
      value.map(value => value)
    )

    /**
     * Each getter turns an Absent field into a failure in the AwsError channel, passing the field
     * name, so callers can require a field without matching on Optional.
     */
    def getMessage: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("message", message)
    def getName: ZIO[Any, AwsError, primitives.__string]    = AwsError.unwrapOptionField("name", name)
    def getOverrideValue: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("overrideValue", overrideValue)
    def getValue: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("value", value)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.ServiceOverride)
      extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built. A null from the
     * SDK becomes Optional.Absent.
     */
    override val message: Optional[primitives.__string]       =
      zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => value)
    override val name: Optional[primitives.__string]          =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => value)
    override val overrideValue: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.overrideValue()).map(value => value)
    override val value: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.value()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.ServiceOverride): ServiceOverride.ReadOnly =
    new Wrapper(impl)
}

/** Each service override consists of 1) the job settings where a conflict is encountered, 2) the job setting value that the reserved queue is enforcing, and 3) a message about the conflict.
  * @param message
  *   Omitted a message about why the job failed from the JSON job description that you get from a call to the GetJob API operation.
  * @param name
  *   Omitted a job parameter from the JSON job description that you get from a call to the GetJob API operation.
  * @param overrideValue
  *   The setting forced by the queue's service override that doesn't match the job setting.
  * @param value
  *   The job setting that doesn't match the queue's service override.
  */
final case class ServiceOverride(
  message: Optional[primitives.__string] = Optional.Absent,
  name: Optional[primitives.__string] = Optional.Absent,
  overrideValue: Optional[primitives.__string] = Optional.Absent,
  value: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for Present values, so Absent fields stay unset on the SDK
   * builder instead of being set to null explicitly.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.ServiceOverride = {
    import ServiceOverride.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.ServiceOverride
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(overrideValue.map(value => value))(_.overrideValue)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }

  /**
   * Round-trips through the SDK builder, so the result reads the same values as this case class,
   * with Absent fields coming back as Absent.
   */
  def asReadOnly: ServiceOverride.ReadOnly = ServiceOverride.wrap(buildAwsValue())
}
