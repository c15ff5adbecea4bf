/*
 * Converts a video overlay position between an immutable Scala case class and the AWS SDK
 * MediaConvert builder-based model. buildAwsValue copies each present field onto the SDK builder
 * and skips absent ones. wrap goes the other way: it turns the SDK object's nullable getters into
 * Optional values behind the ReadOnly trait. asReadOnly round-trips through the SDK object, while
 * asEditable rebuilds the case class from a ReadOnly view, and the get accessors turn an absent
 * field into a ZIO failure.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediaconvert.model.primitives._
import zio.prelude.data.Optional

/** Specify the video overlay position for each video overlay input in the output.
  *
  * @param height
  *   The height value for the video overlay.
  * @param opacity
  *   The opacity of this video overlay, from 0 to 100.
  * @param unit
  *   Use Unit to specify how MediaConvert sizes this video overlay.
  * @param width
  *   The width value for the video overlay.
  * @param xPosition
  *   The left position value for this video overlay.
  * @param yPosition
  *   The top position value for this video overlay.
  */
final case class VideoOverlayPosition(
  height: Optional[__integerMinNegative1Max2147483647] = Optional.Absent,
  opacity: Optional[__integerMin0Max100] = Optional.Absent,
  unit: Optional[VideoOverlayUnit] = Optional.Absent,
  width: Optional[__integerMinNegative1Max2147483647] = Optional.Absent,
  xPosition: Optional[__integerMinNegative2147483648Max2147483647] = Optional.Absent,
  yPosition: Optional[__integerMinNegative2147483648Max2147483647] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets a builder field only when its Optional is present, so absent
   * fields stay unset in the SDK object. Numeric values are ascribed to java.lang.Integer because
   * the SDK setters take boxed integers, and unit is unwrapped to its SDK enum value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.VideoOverlayPosition =
    import VideoOverlayPosition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.VideoOverlayPosition
      .builder()
      .optionallyWith(height.map(value => value: Integer))(_.height(_))
      .optionallyWith(opacity.map(value => value: Integer))(_.opacity(_))
      .optionallyWith(unit.map(value => value.unwrap))(_.unit(_))
      .optionallyWith(width.map(value => value: Integer))(_.width(_))
      .optionallyWith(xPosition.map(value => value: Integer))(_.xPosition(_))
      .optionallyWith(yPosition.map(value => value: Integer))(_.yPosition(_))
      .build()

  /**
   * Builds the SDK object first and then wraps it, so the read-only view shows exactly the values
   * buildAwsValue would send.
   */
  def asReadOnly: VideoOverlayPosition.ReadOnly = VideoOverlayPosition.wrap(buildAwsValue())
}
object VideoOverlayPosition:
  /**
   * Lazy, so the helper is created only on the first import of BuilderOps in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.VideoOverlayPosition] =
    BuilderHelper.apply

  trait ReadOnly:
    /**
     * Arguments are positional, so their order must match the case class parameters: height,
     * opacity, unit, width, xPosition, yPosition.
     */
    def asEditable: VideoOverlayPosition = VideoOverlayPosition(
      height.map(value => value),
      opacity.map(value => value),
      unit.map(value => value),
      width.map(value => value),
      xPosition.map(value => value),
      yPosition.map(value => value)
    )
    def height: Optional[__integerMinNegative1Max2147483647]
    def opacity: Optional[__integerMin0Max100]
    def unit: Optional[VideoOverlayUnit]
    def width: Optional[__integerMinNegative1Max2147483647]
    def xPosition: Optional[__integerMinNegative2147483648Max2147483647]
    def yPosition: Optional[__integerMinNegative2147483648Max2147483647]
    /**
     * Succeeds with the value when height is present. When it is absent, it fails with an AwsError
     * that names the field "height"; the other getters follow the same pattern with their own
     * field names.
     */
    def getHeight: ZIO[Any, AwsError, __integerMinNegative1Max2147483647] = AwsError.unwrapOptionField("height", height)
    def getOpacity: ZIO[Any, AwsError, __integerMin0Max100]               = AwsError.unwrapOptionField("opacity", opacity)
    def getUnit: ZIO[Any, AwsError, VideoOverlayUnit]                     = AwsError.unwrapOptionField("unit", unit)
    def getWidth: ZIO[Any, AwsError, __integerMinNegative1Max2147483647]  = AwsError.unwrapOptionField("width", width)
    def getXPosition: ZIO[Any, AwsError, __integerMinNegative2147483648Max2147483647] =
      AwsError.unwrapOptionField("xPosition", xPosition)
    def getYPosition: ZIO[Any, AwsError, __integerMinNegative2147483648Max2147483647] =
      AwsError.unwrapOptionField("yPosition", yPosition)

  /**
   * The overrides are vals, so each SDK getter is read once when the wrapper is built, not on
   * every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.VideoOverlayPosition
  ) extends VideoOverlayPosition.ReadOnly:
    override val height: Optional[__integerMinNegative1Max2147483647] =
      optionalFromNullable(impl.height())
        .map(value => value: __integerMinNegative1Max2147483647)
    override val opacity: Optional[__integerMin0Max100] =
      optionalFromNullable(impl.opacity()).map(value => value: __integerMin0Max100)
    /**
     * Unlike the integer fields, unit is converted from the SDK enum through VideoOverlayUnit.wrap
     * rather than by a type ascription.
     */
    override val unit: Optional[VideoOverlayUnit] = optionalFromNullable(impl.unit()).map(value => VideoOverlayUnit.wrap(value))
    override val width: Optional[__integerMinNegative1Max2147483647] =
      optionalFromNullable(impl.width()).map(value => value: __integerMinNegative1Max2147483647)
    override val xPosition: Optional[__integerMinNegative2147483648Max2147483647] =
      optionalFromNullable(impl.xPosition()).map(value => value: __integerMinNegative2147483648Max2147483647)
    override val yPosition: Optional[__integerMinNegative2147483648Max2147483647] =
      optionalFromNullable(impl.yPosition()).map(value => value: __integerMinNegative2147483648Max2147483647)

  /**
   * Public entry point for viewing an SDK value as ReadOnly; asReadOnly also uses it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.VideoOverlayPosition
  ): VideoOverlayPosition.ReadOnly = new Wrapper(impl)
