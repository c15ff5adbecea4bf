/*
 * Holds an optional pixel height and width and converts them to the AWS SDK VideoDetail through
 * its builder, and back again through a read-only wrapper. asReadOnly goes through buildAwsValue
 * and then wrap, so both directions share one conversion path.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.AwsError
import zio.aws.mediaconvert.model.primitives.__integer
import zio.prelude.data.Optional

final case class VideoDetail(
  heightInPx: Optional[__integer] = Optional.Absent,
  widthInPx: Optional[__integer] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.VideoDetail = {
    import VideoDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.VideoDetail
      .builder()
      .optionallyWith(heightInPx.map(value => value: java.lang.Integer))(_.heightInPx)
      .optionallyWith(widthInPx.map(value => value: java.lang.Integer))(_.widthInPx)
      .build()
  }

  def asReadOnly: VideoDetail.ReadOnly = VideoDetail.wrap(buildAwsValue())
}
object VideoDetail {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.VideoDetail] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VideoDetail =
      VideoDetail(heightInPx.map(value => value), widthInPx.map(value => value))

    def heightInPx: Optional[__integer]
    def widthInPx: Optional[__integer]

    /**
     * Fails with an AwsError naming the field when the value is Absent, and otherwise succeeds
     * with it.
     */
    def getHeightInPx: zio.ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("heightInPx", heightInPx)

    def getWidthInPx: zio.ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("widthInPx", widthInPx)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.VideoDetail) extends ReadOnly {
    override val heightInPx: Optional[__integer] =
      // The SDK getter can return null, and optionalFromNullable maps that to Absent, so an unset
      // height reads back as Absent.
      zio.aws.core.internal.optionalFromNullable(impl.heightInPx()).map(value => value: __integer)
    override val widthInPx: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.widthInPx()).map(value => value: __integer)
  }

  /**
   * The Wrapper's vals read each field from impl once, when the Wrapper is built.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.VideoDetail): ReadOnly = new Wrapper(impl)
}
