/*
 * Holds the optional video settings of an output and converts them to and from the SDK
 * VideoDescription. Enum-typed fields leave through their unwrap and return through their
 * companion's wrap. The integer fields are boxed to java.lang.Integer on the way out and converted
 * back to __integer on the way in. buildAwsValue writes only Present fields to a fresh builder,
 * and wrap builds a ReadOnly view that reads all thirteen fields from the SDK object at once.
 * asEditable copies that view back into the case class, and the get methods turn an Absent field
 * into a failed ZIO effect, so a caller can require a field inside an effect chain.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__integer
import zio.prelude.data.Optional

/** How an output carries its video: its size, scaling, AFD, timecode and colour settings. */
final case class VideoDescription(
  afdSignaling: Optional[AfdSignaling] = Optional.Absent,
  antiAlias: Optional[AntiAlias] = Optional.Absent,
  chromaPositionMode: Optional[ChromaPositionMode] = Optional.Absent,
  colorMetadata: Optional[ColorMetadata] = Optional.Absent,
  dropFrameTimecode: Optional[DropFrameTimecode] = Optional.Absent,
  fixedAfd: Optional[__integer] = Optional.Absent,
  height: Optional[__integer] = Optional.Absent,
  respondToAfd: Optional[RespondToAfd] = Optional.Absent,
  scalingBehavior: Optional[ScalingBehavior] = Optional.Absent,
  sharpness: Optional[__integer] = Optional.Absent,
  timecodeInsertion: Optional[VideoTimecodeInsertion] = Optional.Absent,
  timecodeTrack: Optional[TimecodeTrack] = Optional.Absent,
  width: Optional[__integer] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.VideoDescription = {
    import VideoDescription.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith sets a different builder field, so the order of the calls does not
    // change the built object. No range check happens here: a negative width or sharpness reaches
    // the builder unchanged. Example: VideoDescription(width = Present(1920), timecodeTrack =
    // Present(TimecodeTrack.ENABLED)) builds an object with width 1920 and the SDK's ENABLED
    // constant, and leaves the other eleven fields unset.
    software.amazon.awssdk.services.mediaconvert.model.VideoDescription
      .builder()
      .optionallyWith(afdSignaling.map(value => value.unwrap))(_.afdSignaling)
      .optionallyWith(antiAlias.map(value => value.unwrap))(_.antiAlias)
      .optionallyWith(chromaPositionMode.map(value => value.unwrap))(_.chromaPositionMode)
      .optionallyWith(colorMetadata.map(value => value.unwrap))(_.colorMetadata)
      .optionallyWith(dropFrameTimecode.map(value => value.unwrap))(_.dropFrameTimecode)
      .optionallyWith(fixedAfd.map(value => value: java.lang.Integer))(_.fixedAfd)
      .optionallyWith(height.map(value => value: java.lang.Integer))(_.height)
      .optionallyWith(respondToAfd.map(value => value.unwrap))(_.respondToAfd)
      .optionallyWith(scalingBehavior.map(value => value.unwrap))(_.scalingBehavior)
      .optionallyWith(sharpness.map(value => value: java.lang.Integer))(_.sharpness)
      .optionallyWith(timecodeInsertion.map(value => value.unwrap))(_.timecodeInsertion)
      .optionallyWith(timecodeTrack.map(value => value.unwrap))(_.timecodeTrack)
      .optionallyWith(width.map(value => value: java.lang.Integer))(_.width)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: VideoDescription.ReadOnly = VideoDescription.wrap(buildAwsValue())
}
object VideoDescription {
  /**
   * Lazy, so it is created on the first buildAwsValue call and shared by every instance
   * afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.VideoDescription] =
    BuilderHelper.apply

  /**
   * The read side of the model. asEditable and the get methods are written only in terms of the
   * abstract accessors, so an implementation such as Wrapper needs to supply nothing but the
   * thirteen fields.
   */
  trait ReadOnly {
    /**
     * Copies each field across unchanged, keeping Absent as Absent. The nine enum fields stay as
     * case objects and the four integer fields as __integer, so no conversion happens on this
     * path.
     */
    def asEditable: VideoDescription =
      VideoDescription(
        afdSignaling = afdSignaling.map(value => value),
        antiAlias = antiAlias.map(value => value),
        chromaPositionMode = chromaPositionMode.map(value => value),
        colorMetadata = colorMetadata.map(value => value),
        dropFrameTimecode = dropFrameTimecode.map(value => value),
        fixedAfd = fixedAfd.map(value => value),
        height = height.map(value => value),
        respondToAfd = respondToAfd.map(value => value),
        scalingBehavior = scalingBehavior.map(value => value),
        sharpness = sharpness.map(value => value),
        timecodeInsertion = timecodeInsertion.map(value => value),
        timecodeTrack = timecodeTrack.map(value => value),
        width = width.map(value => value)
      )
    /**
     * Every accessor is Optional; Absent here means the source SDK object held null for that
     * field.
     */
    def afdSignaling: Optional[AfdSignaling]
    def antiAlias: Optional[AntiAlias]
    def chromaPositionMode: Optional[ChromaPositionMode]
    def colorMetadata: Optional[ColorMetadata]
    def dropFrameTimecode: Optional[DropFrameTimecode]
    def fixedAfd: Optional[__integer]
    def height: Optional[__integer]
    def respondToAfd: Optional[RespondToAfd]
    def scalingBehavior: Optional[ScalingBehavior]
    def sharpness: Optional[__integer]
    def timecodeInsertion: Optional[VideoTimecodeInsertion]
    def timecodeTrack: Optional[TimecodeTrack]
    def width: Optional[__integer]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getAfdSignaling: ZIO[Any, AwsError, AfdSignaling] =
      AwsError.unwrapOptionField("afdSignaling", afdSignaling)
    def getAntiAlias: ZIO[Any, AwsError, AntiAlias] =
      AwsError.unwrapOptionField("antiAlias", antiAlias)
    def getChromaPositionMode: ZIO[Any, AwsError, ChromaPositionMode] =
      AwsError.unwrapOptionField("chromaPositionMode", chromaPositionMode)
    def getColorMetadata: ZIO[Any, AwsError, ColorMetadata] =
      AwsError.unwrapOptionField("colorMetadata", colorMetadata)
    def getDropFrameTimecode: ZIO[Any, AwsError, DropFrameTimecode] =
      AwsError.unwrapOptionField("dropFrameTimecode", dropFrameTimecode)
    def getFixedAfd: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("fixedAfd", fixedAfd)
    def getHeight: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("height", height)
    def getRespondToAfd: ZIO[Any, AwsError, RespondToAfd] =
      AwsError.unwrapOptionField("respondToAfd", respondToAfd)
    def getScalingBehavior: ZIO[Any, AwsError, ScalingBehavior] =
      AwsError.unwrapOptionField("scalingBehavior", scalingBehavior)
    def getSharpness: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("sharpness", sharpness)
    def getTimecodeInsertion: ZIO[Any, AwsError, VideoTimecodeInsertion] =
      AwsError.unwrapOptionField("timecodeInsertion", timecodeInsertion)
    def getTimecodeTrack: ZIO[Any, AwsError, TimecodeTrack] =
      AwsError.unwrapOptionField("timecodeTrack", timecodeTrack)
    def getWidth: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("width", width)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.VideoDescription) extends VideoDescription.ReadOnly {
    /**
     * Each enum value becomes a case object through its companion's wrap. For example, the SDK's
     * TimecodeTrack.DISABLED becomes TimecodeTrack.DISABLED, and the SDK's UNKNOWN_TO_SDK_VERSION
     * becomes TimecodeTrack.unknownToSdkVersion.
     */
    override val afdSignaling: Optional[AfdSignaling] =
      zio.aws.core.internal.optionalFromNullable(impl.afdSignaling()).map(value => AfdSignaling.wrap(value))
    override val antiAlias: Optional[AntiAlias] =
      zio.aws.core.internal.optionalFromNullable(impl.antiAlias()).map(value => AntiAlias.wrap(value))
    override val chromaPositionMode: Optional[ChromaPositionMode] =
      zio.aws.core.internal.optionalFromNullable(impl.chromaPositionMode()).map(value => ChromaPositionMode.wrap(value))
    override val colorMetadata: Optional[ColorMetadata] =
      zio.aws.core.internal.optionalFromNullable(impl.colorMetadata()).map(value => ColorMetadata.wrap(value))
    override val dropFrameTimecode: Optional[DropFrameTimecode] =
      zio.aws.core.internal.optionalFromNullable(impl.dropFrameTimecode()).map(value => DropFrameTimecode.wrap(value))
    /**
     * The integer fields arrive as java.lang.Integer and are converted by the ascription to
     * __integer. The null check runs before the map, so the conversion only ever sees non-null
     * values.
     */
    override val fixedAfd: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.fixedAfd()).map(value => value: __integer)
    override val height: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.height()).map(value => value: __integer)
    override val respondToAfd: Optional[RespondToAfd] =
      zio.aws.core.internal.optionalFromNullable(impl.respondToAfd()).map(value => RespondToAfd.wrap(value))
    override val scalingBehavior: Optional[ScalingBehavior] =
      zio.aws.core.internal.optionalFromNullable(impl.scalingBehavior()).map(value => ScalingBehavior.wrap(value))
    override val sharpness: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.sharpness()).map(value => value: __integer)
    override val timecodeInsertion: Optional[VideoTimecodeInsertion] =
      zio.aws.core.internal.optionalFromNullable(impl.timecodeInsertion()).map(value => VideoTimecodeInsertion.wrap(value))
    override val timecodeTrack: Optional[TimecodeTrack] =
      zio.aws.core.internal.optionalFromNullable(impl.timecodeTrack()).map(value => TimecodeTrack.wrap(value))
    override val width: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.width()).map(value => value: __integer)
  }

  /**
   * Does nothing beyond allocating the Wrapper, whose constructor reads every field of impl
   * straight away.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.VideoDescription): VideoDescription.ReadOnly = new Wrapper(impl)
}
