/*
 * Converts an output track description between a Scala case class with optional fields and the AWS
 * SDK MediaConvert Track object, in both directions. buildAwsValue turns the case class into an
 * SDK object through its builder. wrap puts an SDK object behind the ReadOnly view, and asEditable
 * on that view copies it back into a case class. Nested audio, data and video properties go
 * through the same three steps on their own types. Enums are unwrapped on the way out and wrapped
 * on the way in.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediaconvert.model.primitives.{__double, __integer}

/** Details for a track in the output
  *
  * @param audioProperties
  *   Properties for an audio track
  * @param codec
  *   Codec of the track
  * @param dataProperties
  *   Properties for a data track
  * @param duration
  *   Duration of Track in seconds
  * @param index
  *   Index of Track
  * @param trackType
  *   Type of Track
  * @param videoProperties
  *   Properties for a video track
  */
final case class Track(
  audioProperties: Optional[AudioProperties] = Optional.Absent,
  codec: Optional[Codec] = Optional.Absent,
  dataProperties: Optional[DataProperties] = Optional.Absent,
  duration: Optional[__double] = Optional.Absent,
  index: Optional[__integer] = Optional.Absent,
  trackType: Optional[TrackType] = Optional.Absent,
  videoProperties: Optional[VideoProperties] = Optional.Absent
) {
  /**
   * Maps each present field into SDK form and passes it to the builder. Nested properties are
   * built recursively, enums give their SDK value through unwrap, and numbers are boxed.
   * optionallyWith skips Absent fields, so the builder never receives them.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.Track = {
    import Track.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.Track
      .builder()
      .optionallyWith(audioProperties.map(value => value.buildAwsValue()))(_.audioProperties)
      .optionallyWith(codec.map(value => value.unwrap))(_.codec)
      .optionallyWith(dataProperties.map(value => value.buildAwsValue()))(_.dataProperties)
      .optionallyWith(duration.map(value => value: java.lang.Double))(_.duration)
      .optionallyWith(index.map(value => value: java.lang.Integer))(_.index)
      .optionallyWith(trackType.map(value => value.unwrap))(_.trackType)
      .optionallyWith(videoProperties.map(value => value.buildAwsValue()))(_.videoProperties)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, so the read-only view always reflects exactly what
   * buildAwsValue would send.
   */
  def asReadOnly: Track.ReadOnly = Track.wrap(buildAwsValue())
}
object Track {
  /**
   * Lazily created builder helper whose BuilderOps import gives the SDK builder its optionallyWith
   * method in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.Track] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view into a new case class. Nested read-only properties are turned back into case
     * classes through their own asEditable, and the other values are reused as they are.
     */
    def asEditable: Track = Track(
      audioProperties.map(value => value.asEditable),
      codec.map(value => value),
      dataProperties.map(value => value.asEditable),
      duration.map(value => value),
      index.map(value => value),
      trackType.map(value => value),
      videoProperties.map(value => value.asEditable)
    )
    def audioProperties: Optional[AudioProperties.ReadOnly]
    def codec: Optional[Codec]
    def dataProperties: Optional[DataProperties.ReadOnly]
    def duration: Optional[__double]
    def index: Optional[__integer]
    def trackType: Optional[TrackType]
    def videoProperties: Optional[VideoProperties.ReadOnly]
    /**
     * Each getter passes its field name and Optional to AwsError.unwrapOptionField, which gives
     * back the value as a ZIO effect or fails with an AwsError. For example, getDuration on a
     * track with no duration fails and reports the name "duration".
     */
    def getAudioProperties: zio.ZIO[Any, zio.aws.core.AwsError, AudioProperties.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("audioProperties", audioProperties)
    def getCodec: zio.ZIO[Any, zio.aws.core.AwsError, Codec]                              =
      zio.aws.core.AwsError.unwrapOptionField("codec", codec)
    def getDataProperties: zio.ZIO[Any, zio.aws.core.AwsError, DataProperties.ReadOnly]   =
      zio.aws.core.AwsError.unwrapOptionField("dataProperties", dataProperties)
    def getDuration: zio.ZIO[Any, zio.aws.core.AwsError, __double]                        =
      zio.aws.core.AwsError.unwrapOptionField("duration", duration)
    def getIndex: zio.ZIO[Any, zio.aws.core.AwsError, __integer]                          =
      zio.aws.core.AwsError.unwrapOptionField("index", index)
    def getTrackType: zio.ZIO[Any, zio.aws.core.AwsError, TrackType]                      =
      zio.aws.core.AwsError.unwrapOptionField("trackType", trackType)
    def getVideoProperties: zio.ZIO[Any, zio.aws.core.AwsError, VideoProperties.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("videoProperties", videoProperties)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once, when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.Track) extends Track.ReadOnly {
    override val audioProperties: Optional[AudioProperties.ReadOnly] =
      optionalFromNullable(impl.audioProperties()).map(value => AudioProperties.wrap(value))
    override val codec: Optional[Codec]                              = optionalFromNullable(impl.codec()).map(value => Codec.wrap(value))
    override val dataProperties: Optional[DataProperties.ReadOnly]   =
      optionalFromNullable(impl.dataProperties()).map(value => DataProperties.wrap(value))
    /**
     * optionalFromNullable turns a null boxed Double into Absent before map unboxes it, so the
     * unboxing never sees null.
     */
    override val duration: Optional[__double]                        = optionalFromNullable(impl.duration()).map(value => value: Double)
    override val index: Optional[__integer]                          = optionalFromNullable(impl.index()).map(value => value: Int)
    override val trackType: Optional[TrackType]                      =
      optionalFromNullable(impl.trackType()).map(value => TrackType.wrap(value))
    override val videoProperties: Optional[VideoProperties.ReadOnly] =
      optionalFromNullable(impl.videoProperties()).map(value => VideoProperties.wrap(value))
  }
  /**
   * Gives the SDK object only as a ReadOnly view, because Wrapper is private.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.Track): Track.ReadOnly = new Wrapper(impl)
}
