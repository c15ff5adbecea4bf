/*
 * Scala model of the SDK's output channel mapping: two optional lists, one of integers and one of
 * fine-tune doubles. `buildAwsValue` turns it into an SDK object, and `wrap` views an SDK object
 * through the read-only `ReadOnly`. `asReadOnly` chains the two, and `asEditable` copies a view
 * back into this case class.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import zio.aws.mediaconvert.model.primitives._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal
import zio.ZIO
import zio.aws.core.AwsError

final case class OutputChannelMapping(
  inputChannels: Optional[Iterable[__integerMinNegative60Max6]] = Optional.Absent,
  inputChannelsFineTune: Optional[Iterable[__doubleMinNegative60Max6]] = Optional.Absent
) { self =>
  /**
   * Each element is boxed to a Java Integer or Double and the list becomes a Java collection;
   * `optionallyWith` calls the setter only for present fields, so Absent ones stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.OutputChannelMapping = {
    import OutputChannelMapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.OutputChannelMapping
      .builder()
      .optionallyWith(
        inputChannels
          .map(value => value.map(item => int2Integer(item)).asJavaCollection)
      )(_.inputChannels)
      .optionallyWith(
        inputChannelsFineTune
          .map(value => value.map(item => double2Double(item)).asJavaCollection)
      )(_.inputChannelsFineTune)
      .build()
  }

  /**
   * The result is backed by a freshly built SDK object, not by this instance.
   */
  def asReadOnly: OutputChannelMapping.ReadOnly = OutputChannelMapping.wrap(buildAwsValue())
}
object OutputChannelMapping {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.OutputChannelMapping
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OutputChannelMapping = OutputChannelMapping(
      inputChannels.map(value => value),
      inputChannelsFineTune.map(value => value)
    )
    def inputChannels: Optional[List[__integerMinNegative60Max6]]
    def inputChannelsFineTune: Optional[List[__doubleMinNegative60Max6]]

    /**
     * Succeeds with the list when present, otherwise fails with an AwsError naming the field.
     */
    def getInputChannels: ZIO[Any, AwsError, List[__integerMinNegative60Max6]] =
      AwsError.unwrapOptionField("inputChannels", inputChannels)

    def getInputChannelsFineTune: ZIO[Any, AwsError, List[__doubleMinNegative60Max6]] =
      AwsError.unwrapOptionField("inputChannelsFineTune", inputChannelsFineTune)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.OutputChannelMapping
  ) extends OutputChannelMapping.ReadOnly {
    /**
     * Computed once when the wrapper is built: a null SDK list becomes Absent, otherwise it is
     * copied into an immutable List.
     */
    override val inputChannels: Optional[List[__integerMinNegative60Max6]] =
      internal.optionalFromNullable(impl.inputChannels()).map { value =>
        value.asScala.map(item => item: __integerMinNegative60Max6).toList
      }

    override val inputChannelsFineTune: Optional[List[__doubleMinNegative60Max6]] =
      internal
        .optionalFromNullable(impl.inputChannelsFineTune())
        .map { value =>
          value.asScala.map(item => item: __doubleMinNegative60Max6).toList
        }
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.OutputChannelMapping
  ): OutputChannelMapping.ReadOnly = new Wrapper(impl)
}
