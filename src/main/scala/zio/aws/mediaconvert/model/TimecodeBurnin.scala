package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.mediaconvert.model.primitives.__integerMin10Max48
import zio.aws.mediaconvert.model.primitives.__stringPattern

/** Settings for burning the output timecode and specified prefix into the
  * output.
  */
final case class TimecodeBurnin(
  fontSize: Optional[__integerMin10Max48] = Optional.Absent,
  position: Optional[TimecodeBurninPosition] = Optional.Absent,
  prefix: Optional[__stringPattern] = Optional.Absent
) {

  /** Converts this instance to its AWS SDK counterpart.
    *
    * Under the hood, this method uses a builder to construct it's AWS SDK
    * counterpart. Since the AWS SDK is a Java library, this means that the
    * underlying class is mutable. However, this wrapper is immutable and safe
    * to share between threads as long as the underlying instance is not
    * mutated. Modifying the underlying instance will cause unsafe behavior.
    * Normally, you will not need to call this method, but instead interact
    * with the zio.aws.mediaconvert.model.TimecodeBurnin.ReadOnly interface,
    * which will ensure this code path is valid before being called.
    */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.TimecodeBurnin =
    // Each field is set on the builder only when present, so an Absent field stays unset in the
    // SDK object. fontSize is boxed to a Java Integer and position is unwrapped to the SDK enum.
    TimecodeBurnin.zioAwsBuilderHelper.BuilderOps(TimecodeBurnin.zioAwsBuilderHelper.BuilderOps(TimecodeBurnin.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.mediaconvert.model.TimecodeBurnin.builder()).optionallyWith(fontSize.map((value) => value: Integer))((builder) => builder.fontSize)).optionallyWith(position.map((value) => value.unwrap))((builder) => builder.position)).optionallyWith(prefix.map((value) => value: java.lang.String))((builder) => builder.prefix).build()

  /** This is a wrapper functionality for the read-only interface of the AWS
    * SDK equivalent of this class. It is a case class to take advantage of the
    * built in pattern matching and `copy` methods on case classes.
    *
    * This allows you to create a new instance of this case class via
    * `buildAwsValue()` as well as creating new instances of this class with
    * modified attributes via the `copy` methods.
    *
    * If you want to build a new instance of this case class based on the
    * attributes of an already existing AWS SDK type, you can use the `wrap`
    * method in the companion object of this case class.
    */
  def asReadOnly: TimecodeBurnin.ReadOnly = TimecodeBurnin.wrap(buildAwsValue())
}

object TimecodeBurnin {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.TimecodeBurnin] =
    BuilderHelper.apply

  /** The read only version of the `TimecodeBurnin` type.
    */
  trait ReadOnly {

    /** This is a conversion method from the read only interface into a new
      * case class (See `asEditable` of this zio.prelude.Case class).
      *
      * The result is an instance of the case version of this type that can be
      * used with Scala code idomatically including pattern matching. This also
      * allows you create a new instance of this class via `buildAwsValue()` as
      * well as creating new instances of this class with modified attributes
      * via the `copy` methods.
      */
    def asEditable: TimecodeBurnin =
      // Copies all three fields as they are, so an Absent field stays Absent in the case class.
      TimecodeBurnin(
        fontSize.map((value) => value),
        position.map((value) => value),
        prefix.map((value) => value)
      )

    def fontSize: Optional[__integerMin10Max48]
    def position: Optional[TimecodeBurninPosition]
    def prefix: Optional[__stringPattern]

    /**
     * Fails with an AwsError naming "fontSize" when the field is Absent, instead of returning an
     * Optional.
     */
    def getFontSize: zio.ZIO[Any, zio.aws.core.AwsError, __integerMin10Max48] =
      zio.aws.core.AwsError.unwrapOptionField("fontSize", fontSize)
    def getPosition: zio.ZIO[Any, zio.aws.core.AwsError, TimecodeBurninPosition] =
      zio.aws.core.AwsError.unwrapOptionField("position", position)
    def getPrefix: zio.ZIO[Any, zio.aws.core.AwsError, __stringPattern] =
      zio.aws.core.AwsError.unwrapOptionField("prefix", prefix)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurnin
  ) extends TimecodeBurnin.ReadOnly {
    /**
     * These are vals, so impl is read once when the wrapper is built. Later changes to impl do not
     * show up here. A null from the SDK becomes Absent.
     */
    override val fontSize: Optional[__integerMin10Max48] =
      zio.aws.core.internal.optionalFromNullable(impl.fontSize())
        .map((value) => value: __integerMin10Max48)
    /**
     * The SDK enum is mapped to this library's TimecodeBurninPosition through its wrap.
     */
    override val position: Optional[TimecodeBurninPosition] =
      zio.aws.core.internal.optionalFromNullable(impl.position())
        .map((value) => TimecodeBurninPosition.wrap(value))
    override val prefix: Optional[__stringPattern] =
      zio.aws.core.internal.optionalFromNullable(impl.prefix())
        .map((value) => value: __stringPattern)
  }

  /**
   * Does not validate impl. The Wrapper constructor reads all three getters immediately.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.TimecodeBurnin
  ): TimecodeBurnin.ReadOnly = new Wrapper(impl)
}
