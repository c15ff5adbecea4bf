/*
 * Holds five optional properties of audio and converts them to and from the SDK's AudioProperties.
 * buildAwsValue sets only the Present fields on the SDK builder, ascribing each value to
 * java.lang.Integer, java.lang.Long or java.lang.String for the Java setters. wrap reads an SDK
 * object once into a ReadOnly view, and asEditable copies that view back into a case class. Every
 * field is a plain value, so, unlike AudioDescription, no nested conversion happens in either
 * direction.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{__integer, __long, __string}
import zio.prelude.data.Optional

/** Details about the audio of a probed track. */
final case class AudioProperties(
  bitDepth: Optional[__integer] = Optional.Absent,
  bitRate: Optional[__long] = Optional.Absent,
  channels: Optional[__integer] = Optional.Absent,
  languageCode: Optional[__string] = Optional.Absent,
  sampleRate: Optional[__integer] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.AudioProperties = {
    import AudioProperties.zioAwsBuilderHelper.BuilderOps
    // Example: AudioProperties(channels = Optional.Present(2), sampleRate =
    // Optional.Present(48000)) sets only channels and sampleRate. asReadOnly on it yields a view
    // where getChannels gives 2, getSampleRate gives 48000, and getBitRate fails naming bitRate.
    software.amazon.awssdk.services.mediaconvert.model.AudioProperties
      .builder()
      .optionallyWith(bitDepth.map(value => value: java.lang.Integer))(_.bitDepth)
      .optionallyWith(bitRate.map(value => value: java.lang.Long))(_.bitRate)
      .optionallyWith(channels.map(value => value: java.lang.Integer))(_.channels)
      .optionallyWith(languageCode.map(value => value: java.lang.String))(_.languageCode)
      .optionallyWith(sampleRate.map(value => value: java.lang.Integer))(_.sampleRate)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: AudioProperties.ReadOnly = AudioProperties.wrap(buildAwsValue())
}
object AudioProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.AudioProperties] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AudioProperties =
      // Every field is copied as is, because the view and the case class use the same field types.
      AudioProperties(
        bitDepth = bitDepth.map(value => value),
        bitRate = bitRate.map(value => value),
        channels = channels.map(value => value),
        languageCode = languageCode.map(value => value),
        sampleRate = sampleRate.map(value => value)
      )
    def bitDepth: Optional[__integer]
    /**
     * bitRate is the only __long field; it goes to the builder as java.lang.Long, while the three
     * integer fields go as java.lang.Integer.
     */
    def bitRate: Optional[__long]
    def channels: Optional[__integer]
    def languageCode: Optional[__string]
    def sampleRate: Optional[__integer]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getBitDepth: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("bitDepth", bitDepth)
    def getBitRate: ZIO[Any, AwsError, __long] =
      AwsError.unwrapOptionField("bitRate", bitRate)
    def getChannels: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("channels", channels)
    def getLanguageCode: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("languageCode", languageCode)
    def getSampleRate: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("sampleRate", sampleRate)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.AudioProperties) extends AudioProperties.ReadOnly {
    /**
     * Read eagerly when the Wrapper is built; an unset SDK field becomes Absent, so getBitDepth
     * then fails instead of returning a value.
     */
    override val bitDepth: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.bitDepth()).map(value => value: __integer)
    override val bitRate: Optional[__long] =
      zio.aws.core.internal.optionalFromNullable(impl.bitRate()).map(value => value: __long)
    override val channels: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.channels()).map(value => value: __integer)
    override val languageCode: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.languageCode()).map(value => value: __string)
    override val sampleRate: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.sampleRate()).map(value => value: __integer)
  }

  /**
   * Returns a new Wrapper on every call, reading all five fields at that moment.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.AudioProperties): AudioProperties.ReadOnly = new Wrapper(impl)
}
