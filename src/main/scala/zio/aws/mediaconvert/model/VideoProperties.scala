/*
 * Holds the optional properties of a probed video track and converts them to and from the SDK
 * VideoProperties. Integer fields are boxed to java.lang.Integer, bitRate to java.lang.Long, and
 * the three enum fields go out through unwrap. wrap builds a ReadOnly view that reads all seven
 * fields once and brings enums back through their companions' wrap. asEditable copies the view
 * into the case class again. asReadOnly joins buildAwsValue and wrap, so its view reflects the SDK
 * object, not the case class directly.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{__integer, __long}
import zio.prelude.data.Optional

/** Details about the video of a probed track. */
final case class VideoProperties(
  bitDepth: Optional[__integer] = Optional.Absent,
  bitRate: Optional[__long] = Optional.Absent,
  colorPrimaries: Optional[ColorPrimaries] = Optional.Absent,
  height: Optional[__integer] = Optional.Absent,
  matrixCoefficients: Optional[MatrixCoefficients] = Optional.Absent,
  transferCharacteristics: Optional[TransferCharacteristics] = Optional.Absent,
  width: Optional[__integer] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.VideoProperties = {
    import VideoProperties.zioAwsBuilderHelper.BuilderOps
    // The optionallyWith calls touch distinct builder fields, so their order does not affect the
    // result, and no value is range-checked. Example: VideoProperties(bitRate = Present(5000000L),
    // width = Present(1280)) builds an object with bitRate 5000000 as a Long and width 1280, and
    // leaves the other five fields unset.
    software.amazon.awssdk.services.mediaconvert.model.VideoProperties
      .builder()
      .optionallyWith(bitDepth.map(value => value: java.lang.Integer))(_.bitDepth)
      .optionallyWith(bitRate.map(value => value: java.lang.Long))(_.bitRate)
      .optionallyWith(colorPrimaries.map(value => value.unwrap))(_.colorPrimaries)
      .optionallyWith(height.map(value => value: java.lang.Integer))(_.height)
      .optionallyWith(matrixCoefficients.map(value => value.unwrap))(_.matrixCoefficients)
      .optionallyWith(transferCharacteristics.map(value => value.unwrap))(_.transferCharacteristics)
      .optionallyWith(width.map(value => value: java.lang.Integer))(_.width)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: VideoProperties.ReadOnly = VideoProperties.wrap(buildAwsValue())
}
object VideoProperties {
  /**
   * Lazy, so it is created on the first buildAwsValue call and then reused by every
   * VideoProperties.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.VideoProperties] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies all seven fields unchanged; Absent stays Absent and enums stay case objects.
     */
    def asEditable: VideoProperties =
      VideoProperties(
        bitDepth = bitDepth.map(value => value),
        bitRate = bitRate.map(value => value),
        colorPrimaries = colorPrimaries.map(value => value),
        height = height.map(value => value),
        matrixCoefficients = matrixCoefficients.map(value => value),
        transferCharacteristics = transferCharacteristics.map(value => value),
        width = width.map(value => value)
      )
    def bitDepth: Optional[__integer]
    def bitRate: Optional[__long]
    def colorPrimaries: Optional[ColorPrimaries]
    def height: Optional[__integer]
    def matrixCoefficients: Optional[MatrixCoefficients]
    def transferCharacteristics: Optional[TransferCharacteristics]
    def width: Optional[__integer]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getBitDepth: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("bitDepth", bitDepth)
    def getBitRate: ZIO[Any, AwsError, __long] =
      AwsError.unwrapOptionField("bitRate", bitRate)
    def getColorPrimaries: ZIO[Any, AwsError, ColorPrimaries] =
      AwsError.unwrapOptionField("colorPrimaries", colorPrimaries)
    def getHeight: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("height", height)
    def getMatrixCoefficients: ZIO[Any, AwsError, MatrixCoefficients] =
      AwsError.unwrapOptionField("matrixCoefficients", matrixCoefficients)
    def getTransferCharacteristics: ZIO[Any, AwsError, TransferCharacteristics] =
      AwsError.unwrapOptionField("transferCharacteristics", transferCharacteristics)
    def getWidth: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("width", width)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.VideoProperties) extends VideoProperties.ReadOnly {
    override val bitDepth: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.bitDepth()).map(value => value: __integer)
    /**
     * bitRate is the one 64-bit field. It arrives as java.lang.Long and is converted by the
     * ascription to __long only after the null check has produced Present.
     */
    override val bitRate: Optional[__long] =
      zio.aws.core.internal.optionalFromNullable(impl.bitRate()).map(value => value: __long)
    override val colorPrimaries: Optional[ColorPrimaries] =
      zio.aws.core.internal.optionalFromNullable(impl.colorPrimaries()).map(value => ColorPrimaries.wrap(value))
    override val height: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.height()).map(value => value: __integer)
    override val matrixCoefficients: Optional[MatrixCoefficients] =
      zio.aws.core.internal.optionalFromNullable(impl.matrixCoefficients()).map(value => MatrixCoefficients.wrap(value))
    override val transferCharacteristics: Optional[TransferCharacteristics] =
      zio.aws.core.internal.optionalFromNullable(impl.transferCharacteristics()).map(value => TransferCharacteristics.wrap(value))
    override val width: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.width()).map(value => value: __integer)
  }

  /**
   * Only allocates the Wrapper; the work of reading impl happens in its constructor.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.VideoProperties): VideoProperties.ReadOnly = new Wrapper(impl)
}
