/*
 * Holds one audio description as eight optional fields and converts it to and from the SDK's
 * AudioDescription. buildAwsValue copies each Present field into the SDK builder, unwrapping the
 * three enum fields and recursively building remixSettings. wrap goes the other way: it reads an
 * SDK object into a Wrapper that implements the ReadOnly view. asEditable on that view copies the
 * fields into a new case class and turns the nested remix view back into an editable
 * RemixSettings. The get methods give effectful access to each field.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{__integer, __string}
import zio.prelude.data.Optional

/** How an output carries one audio track: its source, language, remixing and stream name. */
final case class AudioDescription(
  audioSourceName: Optional[__string] = Optional.Absent,
  audioType: Optional[__integer] = Optional.Absent,
  audioTypeControl: Optional[AudioTypeControl] = Optional.Absent,
  customLanguageCode: Optional[__string] = Optional.Absent,
  languageCode: Optional[LanguageCode] = Optional.Absent,
  languageCodeControl: Optional[AudioLanguageCodeControl] = Optional.Absent,
  remixSettings: Optional[RemixSettings] = Optional.Absent,
  streamName: Optional[__string] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.AudioDescription = {
    import AudioDescription.zioAwsBuilderHelper.BuilderOps
    // Example: AudioDescription(audioType = Optional.Present(3)) calls only the audioType setter,
    // with 3, and leaves the other seven unset. Wrapping the result gives a view whose
    // getAudioType succeeds with 3, while getStreamName fails naming streamName.
    software.amazon.awssdk.services.mediaconvert.model.AudioDescription
      .builder()
      .optionallyWith(audioSourceName.map(value => value: java.lang.String))(_.audioSourceName)
      .optionallyWith(audioType.map(value => value: java.lang.Integer))(_.audioType)
      .optionallyWith(audioTypeControl.map(value => value.unwrap))(_.audioTypeControl)
      .optionallyWith(customLanguageCode.map(value => value: java.lang.String))(_.customLanguageCode)
      .optionallyWith(languageCode.map(value => value.unwrap))(_.languageCode)
      .optionallyWith(languageCodeControl.map(value => value.unwrap))(_.languageCodeControl)
      .optionallyWith(remixSettings.map(value => value.buildAwsValue()))(_.remixSettings)
      .optionallyWith(streamName.map(value => value: java.lang.String))(_.streamName)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: AudioDescription.ReadOnly = AudioDescription.wrap(buildAwsValue())
}
object AudioDescription {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call. That method imports its
   * BuilderOps, which supply the optionallyWith used on the builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.AudioDescription] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AudioDescription =
      // Plain and enum fields carry over unchanged. Only remixSettings needs converting, because
      // the view holds a RemixSettings.ReadOnly while the case class takes a RemixSettings.
      AudioDescription(
        audioSourceName = audioSourceName.map(value => value),
        audioType = audioType.map(value => value),
        audioTypeControl = audioTypeControl.map(value => value),
        customLanguageCode = customLanguageCode.map(value => value),
        languageCode = languageCode.map(value => value),
        languageCodeControl = languageCodeControl.map(value => value),
        remixSettings = remixSettings.map(value => value.asEditable),
        streamName = streamName.map(value => value)
      )
    def audioSourceName: Optional[__string]
    def audioType: Optional[__integer]
    def audioTypeControl: Optional[AudioTypeControl]
    def customLanguageCode: Optional[__string]
    def languageCode: Optional[LanguageCode]
    def languageCodeControl: Optional[AudioLanguageCodeControl]
    /**
     * The nested settings come back as a read-only view, not as a RemixSettings case class.
     */
    def remixSettings: Optional[RemixSettings.ReadOnly]
    def streamName: Optional[__string]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getAudioSourceName: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("audioSourceName", audioSourceName)
    def getAudioType: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("audioType", audioType)
    def getAudioTypeControl: ZIO[Any, AwsError, AudioTypeControl] =
      AwsError.unwrapOptionField("audioTypeControl", audioTypeControl)
    def getCustomLanguageCode: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("customLanguageCode", customLanguageCode)
    def getLanguageCode: ZIO[Any, AwsError, LanguageCode] =
      AwsError.unwrapOptionField("languageCode", languageCode)
    def getLanguageCodeControl: ZIO[Any, AwsError, AudioLanguageCodeControl] =
      AwsError.unwrapOptionField("languageCodeControl", languageCodeControl)
    /**
     * Succeeds with the nested read-only view; call asEditable on it to get a RemixSettings.
     */
    def getRemixSettings: ZIO[Any, AwsError, RemixSettings.ReadOnly] =
      AwsError.unwrapOptionField("remixSettings", remixSettings)
    def getStreamName: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("streamName", streamName)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.AudioDescription) extends AudioDescription.ReadOnly {
    /**
     * Each val is initialised when the Wrapper is constructed, so later changes to a builder
     * cannot alter this view. A null becomes Absent before the ascription is applied.
     */
    override val audioSourceName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.audioSourceName()).map(value => value: __string)
    override val audioType: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.audioType()).map(value => value: __integer)
    override val audioTypeControl: Optional[AudioTypeControl] =
      zio.aws.core.internal.optionalFromNullable(impl.audioTypeControl()).map(value => AudioTypeControl.wrap(value))
    override val customLanguageCode: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.customLanguageCode()).map(value => value: __string)
    override val languageCode: Optional[LanguageCode] =
      zio.aws.core.internal.optionalFromNullable(impl.languageCode()).map(value => LanguageCode.wrap(value))
    override val languageCodeControl: Optional[AudioLanguageCodeControl] =
      // Example: FOLLOW_INPUT from the SDK becomes AudioLanguageCodeControl.FOLLOW_INPUT, and
      // UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
      zio.aws.core.internal.optionalFromNullable(impl.languageCodeControl()).map(value => AudioLanguageCodeControl.wrap(value))
    override val remixSettings: Optional[RemixSettings.ReadOnly] =
      // The nested SDK object is wrapped into a RemixSettings.ReadOnly view rather than copied
      // into a case class; asEditable converts it further only when called.
      zio.aws.core.internal.optionalFromNullable(impl.remixSettings()).map(value => RemixSettings.wrap(value))
    override val streamName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.streamName()).map(value => value: __string)
  }

  /**
   * Builds a new Wrapper on every call, reading all eight fields right then, so the view reflects
   * the SDK object as it was at that moment.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.AudioDescription): AudioDescription.ReadOnly = new Wrapper(impl)
}
