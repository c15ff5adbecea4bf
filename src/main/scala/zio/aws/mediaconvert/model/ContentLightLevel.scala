/*
 * Mirrors the SDK ContentLightLevel as an immutable case class with two optional integer fields
 * and converts it both ways. buildAwsValue copies the present fields into an SDK builder. wrap
 * puts a ReadOnly view over an SDK object, and asEditable copies that view back into the case
 * class. asReadOnly chains buildAwsValue and wrap, so it goes through a freshly built SDK object.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediaconvert.model.primitives.__integer

final case class ContentLightLevel(
  maxContentLightLevel: Optional[__integer] = Optional.Absent,
  maxFrameAverageLightLevel: Optional[__integer] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder field only when the value is present, so Absent leaves
   * the SDK field unset rather than zero. The ascription boxes the value to the Java Integer the
   * setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.ContentLightLevel = {
    import ContentLightLevel.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.ContentLightLevel
      .builder()
      .optionallyWith(maxContentLightLevel.map(value => value: java.lang.Integer))(
        _.maxContentLightLevel(_)
      )
      .optionallyWith(maxFrameAverageLightLevel.map(value => value: java.lang.Integer))(
        _.maxFrameAverageLightLevel(_)
      )
      .build()
  }

  def asReadOnly: zio.aws.mediaconvert.model.ContentLightLevel.ReadOnly =
    zio.aws.mediaconvert.model.ContentLightLevel.wrap(buildAwsValue())
}
object ContentLightLevel {
  /**
   * Created on first use by buildAwsValue and supplies the BuilderOps syntax imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.ContentLightLevel] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.mediaconvert.model.ContentLightLevel =
      ContentLightLevel(
        maxContentLightLevel.map(value => value),
        maxFrameAverageLightLevel.map(value => value)
      )

    def maxContentLightLevel: Optional[__integer]

    def maxFrameAverageLightLevel: Optional[__integer]

    /**
     * An Absent field can only end in the AwsError channel, since no integer exists to return; the
     * string names the field in that error.
     */
    def getMaxContentLightLevel: zio.ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("maxContentLightLevel", maxContentLightLevel)

    def getMaxFrameAverageLightLevel: zio.ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("maxFrameAverageLightLevel", maxFrameAverageLightLevel)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.ContentLightLevel
  ) extends zio.aws.mediaconvert.model.ContentLightLevel.ReadOnly {

    /**
     * Both vals read impl once, when the Wrapper is built, and turn a null SDK value into Absent.
     */
    override val maxContentLightLevel: Optional[__integer] =
      optionalFromNullable(impl.maxContentLightLevel()).map(value => value: __integer)

    override val maxFrameAverageLightLevel: Optional[__integer] =
      optionalFromNullable(impl.maxFrameAverageLightLevel()).map(value => value: __integer)
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.ContentLightLevel
  ): zio.aws.mediaconvert.model.ContentLightLevel.ReadOnly = new Wrapper(impl)
}
