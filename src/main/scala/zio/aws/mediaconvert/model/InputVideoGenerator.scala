package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{
  __integerMin1Max1001,
  __integerMin1Max32,
  __integerMin1Max60000,
  __integerMin1Max86400000,
  __integerMin32000Max48000,
  __integerMin32Max8192,
  __stringMin14PatternS3BmpBMPPngPNGTgaTGAHttpsBmpBMPPngPNGTgaTGA
}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.mediaconvert.model.{InputVideoGenerator => JInputVideoGenerator}

/** These settings provide information about the input video.
  *
  * @param channels
  *   The number of audio channels contained in your video file.
  * @param duration
  *   The duration in milliseconds for input video.
  * @param framerateDenominator
  *   Specify the denominator of the fraction that represents the frame rate for the setting Frame rate (Framerate)
  *   (FramerateDenominator). Use this setting along with the setting Frame rate numerator
  *   (framerateNumerator).
  * @param framerateNumerator
  *   Specify the numerator of the fraction that represents the frame rate for the setting Frame rate (Framerate)
  *   (FramerateNumerator). Use this setting along with the setting Frame rate denominator (framerateDenominator).Must
  *   be greater than or equal to 1 and less than or equal to 60000.
  * @param height
  *   Specify the video generator height in pixels.Must be greater than or equal to 32 and less than or equal to 8192.
  * @param imageInput
  *   The image input for the video generator.
  * @param sampleRate
  *   The audio sample rate for input video.
  * @param width
  *   Specify the video generator width in pixels.Must be greater than or equal to 32 and less than or equal to 8192.
  */
final case class InputVideoGenerator(
  channels: Optional[__integerMin1Max32] = Optional.Absent,
  duration: Optional[__integerMin1Max86400000] = Optional.Absent,
  framerateDenominator: Optional[__integerMin1Max1001] = Optional.Absent,
  framerateNumerator: Optional[__integerMin1Max60000] = Optional.Absent,
  height: Optional[__integerMin32Max8192] = Optional.Absent,
  imageInput: Optional[__stringMin14PatternS3BmpBMPPngPNGTgaTGAHttpsBmpBMPPngPNGTgaTGA] = Optional.Absent,
  sampleRate: Optional[__integerMin32000Max48000] = Optional.Absent,
  width: Optional[__integerMin32Max8192] = Optional.Absent
) {
  /**
   * Fields that are Absent are passed to the builder as empty, so the matching setter is left
   * uncalled. The order of the calls does not matter because each one sets a distinct property.
   */
  def buildAwsValue(): JInputVideoGenerator = {
    import InputVideoGenerator.zioAwsBuilderHelper.BuilderOps
    // Each value is ascribed to Integer or String to get the boxed Java type that the builder
    // setters take.
    JInputVideoGenerator
      .builder()
      .optionallyWith(channels.map(value => value: Integer))(_.channels)
      .optionallyWith(duration.map(value => value: Integer))(_.duration)
      .optionallyWith(framerateDenominator.map(value => value: Integer))(_.framerateDenominator)
      .optionallyWith(framerateNumerator.map(value => value: Integer))(_.framerateNumerator)
      .optionallyWith(height.map(value => value: Integer))(_.height)
      .optionallyWith(imageInput.map(value => value: String))(_.imageInput)
      .optionallyWith(sampleRate.map(value => value: Integer))(_.sampleRate)
      .optionallyWith(width.map(value => value: Integer))(_.width)
      .build()
  }

  /**
   * This goes through the Java object and back. The read-only view therefore holds exactly what
   * buildAwsValue produced, with Absent fields reading back as Absent.
   */
  def asReadOnly: InputVideoGenerator.ReadOnly = InputVideoGenerator.wrap(buildAwsValue())
}
object InputVideoGenerator {
  /**
   * This is lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JInputVideoGenerator] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Every field is copied unchanged, so asEditable on a wrapped value gives a case class equal
     * to one built from the same fields.
     */
    def asEditable: InputVideoGenerator = InputVideoGenerator(
      channels = channels.map(value => value),
      duration = duration.map(value => value),
      framerateDenominator = framerateDenominator.map(value => value),
      framerateNumerator = framerateNumerator.map(value => value),
      height = height.map(value => value),
      imageInput = imageInput.map(value => value),
      sampleRate = sampleRate.map(value => value),
      width = width.map(value => value)
    )

    /** The number of audio channels contained in your video file.
      */
    def channels: Optional[__integerMin1Max32]

    /** The duration in milliseconds for input video.
      */
    def duration: Optional[__integerMin1Max86400000]

    /** Specify the denominator of the fraction that represents the frame rate for the setting Frame rate (Framerate)
      * (FramerateDenominator). Use this setting along with the setting Frame rate numerator (framerateNumerator).
      */
    def framerateDenominator: Optional[__integerMin1Max1001]

    /** Specify the numerator of the fraction that represents the frame rate for the setting Frame rate (Framerate)
      * (FramerateNumerator). Use this setting along with the setting Frame rate denominator (framerateDenominator).Must
      * be greater than or equal to 1 and less than or equal to 60000.
      */
    def framerateNumerator: Optional[__integerMin1Max60000]

    /** Specify the video generator height in pixels.Must be greater than or equal to 32 and less than or equal to 8192.
      */
    def height: Optional[__integerMin32Max8192]

    /** The image input for the video generator.
      */
    def imageInput: Optional[__stringMin14PatternS3BmpBMPPngPNGTgaTGAHttpsBmpBMPPngPNGTgaTGA]

    /** The audio sample rate for input video.
      */
    def sampleRate: Optional[__integerMin32000Max48000]

    /** Specify the video generator width in pixels.Must be greater than or equal to 32 and less than or equal to 8192.
      */
    def width: Optional[__integerMin32Max8192]

    /**
     * The string names the field in the AwsError raised when the value is Absent. Keep it matching
     * the member name.
     */
    def getChannels: ZIO[Any, AwsError, __integerMin1Max32] = AwsError.unwrapOptionField("channels", channels)

    /**
     * The duration is in milliseconds, so the upper bound of 86400000 is 24 hours.
     */
    def getDuration: ZIO[Any, AwsError, __integerMin1Max86400000] = AwsError.unwrapOptionField("duration", duration)

    /**
     * The frame rate is numerator divided by denominator. For example, 30000 / 1001 gives about
     * 29.97 fps, and 25 / 1 gives 25 fps.
     */
    def getFramerateDenominator: ZIO[Any, AwsError, __integerMin1Max1001] =
      AwsError.unwrapOptionField("framerateDenominator", framerateDenominator)

    def getFramerateNumerator: ZIO[Any, AwsError, __integerMin1Max60000] =
      AwsError.unwrapOptionField("framerateNumerator", framerateNumerator)

    def getHeight: ZIO[Any, AwsError, __integerMin32Max8192] = AwsError.unwrapOptionField("height", height)

    def getImageInput: ZIO[Any, AwsError, __stringMin14PatternS3BmpBMPPngPNGTgaTGAHttpsBmpBMPPngPNGTgaTGA] =
      AwsError.unwrapOptionField("imageInput", imageInput)

    def getSampleRate: ZIO[Any, AwsError, __integerMin32000Max48000] = AwsError.unwrapOptionField("sampleRate", sampleRate)

    def getWidth: ZIO[Any, AwsError, __integerMin32Max8192] = AwsError.unwrapOptionField("width", width)
  }
  /**
   * The vals below are read from impl once, at construction, so later reads do not touch the Java
   * object again.
   */
  final private class Wrapper(impl: JInputVideoGenerator) extends InputVideoGenerator.ReadOnly {
    /**
     * A null from the Java getter becomes Absent. A non-null value becomes Present with the same
     * number.
     */
    override val channels: Optional[__integerMin1Max32] =
      zio.aws.core.internal.optionalFromNullable(impl.channels()).map(value => value: __integerMin1Max32)
    override val duration: Optional[__integerMin1Max86400000] =
      zio.aws.core.internal.optionalFromNullable(impl.duration()).map(value => value: __integerMin1Max86400000)
    override val framerateDenominator: Optional[__integerMin1Max1001] =
      zio.aws.core.internal.optionalFromNullable(impl.framerateDenominator()).map(value => value: __integerMin1Max1001)
    override val framerateNumerator: Optional[__integerMin1Max60000] =
      zio.aws.core.internal.optionalFromNullable(impl.framerateNumerator()).map(value => value: __integerMin1Max60000)
    override val height: Optional[__integerMin32Max8192] =
      zio.aws.core.internal.optionalFromNullable(impl.height()).map(value => value: __integerMin32Max8192)
    /**
     * The map only retypes the String. It does not inspect its content.
     */
    override val imageInput: Optional[__stringMin14PatternS3BmpBMPPngPNGTgaTGAHttpsBmpBMPPngPNGTgaTGA] = zio.aws.core.internal
      .optionalFromNullable(impl.imageInput())
      .map(value => value: __stringMin14PatternS3BmpBMPPngPNGTgaTGAHttpsBmpBMPPngPNGTgaTGA)
    override val sampleRate: Optional[__integerMin32000Max48000] =
      zio.aws.core.internal.optionalFromNullable(impl.sampleRate()).map(value => value: __integerMin32000Max48000)
    override val width: Optional[__integerMin32Max8192] =
      zio.aws.core.internal.optionalFromNullable(impl.width()).map(value => value: __integerMin32Max8192)
  }
  /**
   * Every call allocates a new Wrapper around impl.
   */
  def wrap(impl: JInputVideoGenerator): InputVideoGenerator.ReadOnly = new Wrapper(impl)
}
