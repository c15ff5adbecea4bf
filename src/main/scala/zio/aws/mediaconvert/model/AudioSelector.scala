package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconvert.model.{
  AudioSelector => JAudioSelector
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediaconvert.model.primitives.__integerMin1Max2147483647
import zio.aws.mediaconvert.model.primitives.__integerMin0Max8
import zio.aws.mediaconvert.model.primitives.__integerMinNegative2147483648Max2147483647
import zio.aws.mediaconvert.model.primitives.__stringMin3Max3PatternAZaZ3
import zio.aws.mediaconvert.model.primitives.__stringPatternS3Https

/** Selector for Audio Audio can be in a fixed location, called Track, or
  * embedded along with video data, called PID. A single input can have many
  * selectors of each type.
  */
final case class AudioSelector(
  audioDurationCorrection: Optional[AudioDurationCorrection] = Optional.Absent,
  customLanguageCode: Optional[__stringMin3Max3PatternAZaZ3] = Optional.Absent,
  defaultSelection: Optional[AudioDefaultSelection] = Optional.Absent,
  externalAudioFileInput: Optional[__stringPatternS3Https] = Optional.Absent,
  hlsRenditionGroupSettings: Optional[HlsRenditionGroupSettings] =
    Optional.Absent,
  languageCode: Optional[LanguageCode] = Optional.Absent,
  offset: Optional[__integerMinNegative2147483648Max2147483647] =
    Optional.Absent,
  pids: Optional[Iterable[__integerMin1Max2147483647]] = Optional.Absent,
  programSelection: Optional[__integerMin0Max8] = Optional.Absent,
  remixSettings: Optional[RemixSettings] = Optional.Absent,
  selectorType: Optional[AudioSelectorType] = Optional.Absent,
  streams: Optional[Iterable[__integerMin1Max2147483647]] = Optional.Absent,
  tracks: Optional[Iterable[__integerMin1Max2147483647]] = Optional.Absent
) {
  /**
   * Fields left Absent are never set on the builder, so the SDK object reports them as null. A
   * Present but empty list is still set and sent as an empty collection.
   */
  def buildAwsValue(): JAudioSelector = {
    import AudioSelector.zioAwsBuilderHelper.BuilderOps
    JAudioSelector
      .builder()
      .optionallyWith(
        audioDurationCorrection.map(value => value.unwrap)
      )(_.audioDurationCorrection)
      .optionallyWith(customLanguageCode.map(value => value: String))(
        _.customLanguageCode
      )
      .optionallyWith(defaultSelection.map(value => value.unwrap))(
        _.defaultSelection
      )
      .optionallyWith(externalAudioFileInput.map(value => value: String))(
        _.externalAudioFileInput
      )
      .optionallyWith(hlsRenditionGroupSettings.map(value => value.buildAwsValue()))(_.hlsRenditionGroupSettings)
      .optionallyWith(languageCode.map(value => value.unwrap))(_.languageCode)
      .optionallyWith(offset.map(value => value: Integer))(_.offset)
      .optionallyWith(
        pids.map(value => value.map(item => item: Integer).asJavaCollection)
      )(_.pids)
      .optionallyWith(programSelection.map(value => value: Integer))(
        _.programSelection
      )
      .optionallyWith(remixSettings.map(value => value.buildAwsValue()))(
        _.remixSettings
      )
      .optionallyWith(selectorType.map(value => value.unwrap))(_.selectorType)
      .optionallyWith(
        streams.map(value => value.map(item => item: Integer).asJavaCollection)
      )(_.streams)
      .optionallyWith(
        tracks.map(value => value.map(item => item: Integer).asJavaCollection)
      )(_.tracks)
      .build()
  }

  /**
   * This round-trips through the SDK object, so the view shows exactly what would be sent. Nested
   * settings are rebuilt and re-wrapped on each call, so keep it out of hot loops.
   */
  def asReadOnly: AudioSelector.ReadOnly = AudioSelector.wrap(buildAwsValue())
}
object AudioSelector {
  /**
   * This is lazy so the helper is built only on first use, and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAudioSelector] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only settings must be turned back into editable case classes. The List fields
     * can pass through unchanged because a List is already an Iterable.
     */
    def asEditable: AudioSelector =
      AudioSelector(
        audioDurationCorrection.map(value => value),
        customLanguageCode.map(value => value),
        defaultSelection.map(value => value),
        externalAudioFileInput.map(value => value),
        hlsRenditionGroupSettings.map(value => value.asEditable),
        languageCode.map(value => value),
        offset.map(value => value),
        pids.map(value => value),
        programSelection.map(value => value),
        remixSettings.map(value => value.asEditable),
        selectorType.map(value => value),
        streams.map(value => value),
        tracks.map(value => value)
      )

    /** Apply audio timing corrections on a track-by-track basis. Use when you
      * have audio and video in separate tracks and have variable frame delay
      * between the clips. When you enable this feature, MediaConvert will
      * analyze the timing of the audio and video and attempt to adjust the
      * audio to correct any misalignment.
      */
    def audioDurationCorrection
      : Optional[AudioDurationCorrection]
    def customLanguageCode: Optional[__stringMin3Max3PatternAZaZ3]

    /** Enable this setting on one audio selector to set it as the default for
      * the job. The service uses this default for outputs where it can't find
      * the specified input audio. If you don't set a default, those outputs
      * have no audio.
      */
    def defaultSelection: Optional[AudioDefaultSelection]
    def externalAudioFileInput: Optional[__stringPatternS3Https]
    def hlsRenditionGroupSettings: Optional[HlsRenditionGroupSettings.ReadOnly]

    /** Selects a specific language code from within an audio source, using the
      * ISO 639-2 or ISO 639-3 three-letter language code
      */
    def languageCode: Optional[LanguageCode]

    /** Specifies a time delta in milliseconds to offset the audio from the input
      * video.
      */
    def offset: Optional[__integerMinNegative2147483648Max2147483647]

    /** Use this setting to select a single audio track from within an input
      * based on its Packet ID. Packet IDs are an identifier for a set of data
      * in an MPEG-2 transport stream container.
      */
    def pids: Optional[List[__integerMin1Max2147483647]]

    /** Use this setting to select a single program from within a multi-program
      * transport stream by specifying a program number. Program Numbers are a
      * grouping of elementary streams that may contain video data, audio data
      * and metadata from a single broadcast channel of a multi-channel
      * transport stream container.
      */
    def programSelection: Optional[__integerMin0Max8]

    /** Use to remix the audio selector track channels. */
    def remixSettings: Optional[RemixSettings.ReadOnly]

    /** Specify the audio selector for MediaConvert to include in the output
      * Choose one of the following: - Track: Select a single track by its track
      * number. For multiple tracks, create another audio selector. -
      * All tracks: Include all audio tracks in the source in the output. - PID:
      * Select a single track by its Packet Identifier (PID). For multiple
      * tracks, create another audio selector. - Language code: Select audio by
      * its language, using the ISO 639-2 or ISO 639-3 three-letter language
      * code. - HLS rendition group: Select a track by the name of the audio
      * rendition group for HLS input.
      */
    def selectorType: Optional[AudioSelectorType]
    def streams: Optional[List[__integerMin1Max2147483647]]

    /** Selects a specific group of audio tracks from within an audio source. */
    def tracks: Optional[List[__integerMin1Max2147483647]]

    /**
     * This fails with an AwsError that names the field when it is Absent, instead of returning an
     * Optional. Use the plain accessor when absence is an expected case.
     */
    def getAudioDurationCorrection: ZIO[Any, AwsError, AudioDurationCorrection] =
      AwsError.unwrapOptionField(
        "audioDurationCorrection",
        audioDurationCorrection
      )
    def getCustomLanguageCode
      : ZIO[Any, AwsError, __stringMin3Max3PatternAZaZ3] =
      AwsError.unwrapOptionField("customLanguageCode", customLanguageCode)
    def getDefaultSelection: ZIO[Any, AwsError, AudioDefaultSelection] =
      AwsError.unwrapOptionField("defaultSelection", defaultSelection)
    def getExternalAudioFileInput: ZIO[Any, AwsError, __stringPatternS3Https] =
      AwsError.unwrapOptionField("externalAudioFileInput", externalAudioFileInput)
    /**
     * As with the other getters, an absent field fails with an AwsError naming it. A present one
     * yields the nested read-only view.
     */
    def getHlsRenditionGroupSettings: ZIO[Any, AwsError, HlsRenditionGroupSettings.ReadOnly] = AwsError.unwrapOptionField(
      "hlsRenditionGroupSettings",
      hlsRenditionGroupSettings
    )
    def getLanguageCode: ZIO[Any, AwsError, LanguageCode] = AwsError
      .unwrapOptionField("languageCode", languageCode)
    def getOffset
      : ZIO[Any, AwsError, __integerMinNegative2147483648Max2147483647] =
      AwsError.unwrapOptionField("offset", offset)
    def getPids: ZIO[Any, AwsError, List[__integerMin1Max2147483647]] =
      AwsError.unwrapOptionField("pids", pids)
    def getProgramSelection: ZIO[Any, AwsError, __integerMin0Max8] =
      AwsError.unwrapOptionField("programSelection", programSelection)
    def getRemixSettings: ZIO[Any, AwsError, RemixSettings.ReadOnly] = AwsError
      .unwrapOptionField("remixSettings", remixSettings)
    def getSelectorType: ZIO[Any, AwsError, AudioSelectorType] = AwsError
      .unwrapOptionField("selectorType", selectorType)
    def getStreams: ZIO[Any, AwsError, List[__integerMin1Max2147483647]] =
      AwsError.unwrapOptionField("streams", streams)
    def getTracks: ZIO[Any, AwsError, List[__integerMin1Max2147483647]] =
      AwsError.unwrapOptionField("tracks", tracks)
  }
  /**
   * Every field is a val, so the SDK object is read and converted once, when the wrapper is built.
   * Later reads never touch impl again.
   */
  final private class Wrapper(impl: JAudioSelector) extends AudioSelector.ReadOnly {
    override val audioDurationCorrection
      : Optional[AudioDurationCorrection] =
      // A null from the SDK getter becomes Absent. Any other value is wrapped in the model type.
      optionalFromNullable(impl.audioDurationCorrection())
        .map(value => AudioDurationCorrection.wrap(value))
    override val customLanguageCode
      : Optional[__stringMin3Max3PatternAZaZ3] =
      // The value is only retyped here and is not checked against the pattern on read.
      optionalFromNullable(impl.customLanguageCode())
        .map(value => __stringMin3Max3PatternAZaZ3(value))
    override val defaultSelection: Optional[AudioDefaultSelection] =
      optionalFromNullable(impl.defaultSelection())
        .map(value => AudioDefaultSelection.wrap(value))
    override val externalAudioFileInput: Optional[__stringPatternS3Https] =
      optionalFromNullable(impl.externalAudioFileInput())
        .map(value => __stringPatternS3Https(value))
    override val hlsRenditionGroupSettings
      : Optional[HlsRenditionGroupSettings.ReadOnly] =
      optionalFromNullable(impl.hlsRenditionGroupSettings())
        .map(value => HlsRenditionGroupSettings.wrap(value))
    override val languageCode: Optional[LanguageCode] =
      optionalFromNullable(impl.languageCode()).map(value =>
        LanguageCode.wrap(value)
      )
    /**
     * The offset is in milliseconds and may be negative, so the audio can be moved earlier or
     * later relative to the video.
     */
    override val offset: Optional[__integerMinNegative2147483648Max2147483647] =
      optionalFromNullable(impl.offset())
        .map(value => __integerMinNegative2147483648Max2147483647(value: Int))
    /**
     * The Java list is copied into an immutable Scala List. Later changes to the SDK collection do
     * not show through this view.
     */
    override val pids: Optional[List[__integerMin1Max2147483647]] =
      optionalFromNullable(impl.pids()).map(value =>
        value.asScala.map(value => __integerMin1Max2147483647(value: Int)).toList
      )
    override val programSelection: Optional[__integerMin0Max8] =
      optionalFromNullable(impl.programSelection()).map(value =>
        __integerMin0Max8(value: Int)
      )
    override val remixSettings: Optional[RemixSettings.ReadOnly] =
      optionalFromNullable(impl.remixSettings())
        .map(value => RemixSettings.wrap(value))
    override val selectorType: Optional[AudioSelectorType] =
      optionalFromNullable(impl.selectorType())
        .map(value => AudioSelectorType.wrap(value))
    /**
     * This is converted the same way as pids and tracks: a null collection becomes Absent, and an
     * empty one stays a Present empty List.
     */
    override val streams: Optional[List[__integerMin1Max2147483647]] =
      optionalFromNullable(impl.streams()).map(value =>
        value.asScala.map(value => __integerMin1Max2147483647(value: Int)).toList
      )
    override val tracks: Optional[List[__integerMin1Max2147483647]] =
      optionalFromNullable(impl.tracks()).map(value =>
        value.asScala.map(value => __integerMin1Max2147483647(value: Int)).toList
      )
  }
  /**
   * No validation happens here: whatever the SDK object holds is exposed as it is.
   */
  def wrap(impl: JAudioSelector): AudioSelector.ReadOnly = new Wrapper(impl)
}
