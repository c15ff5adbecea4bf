/*
 * Holds four optional integer channel settings and converts them to and from the MediaConvert
 * SDK's RemixSettings object. buildAwsValue fills an SDK builder from the case class. wrap goes
 * the other way, giving a ReadOnly view whose fields are read out of the SDK object once.
 * asEditable turns that view back into the case class, and the get accessors lift each field into
 * a ZIO effect.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__integer
import zio.prelude.data.Optional

/** How input audio channels are remixed into output channels. */
final case class RemixSettings(
  audioDescriptionAudioChannel: Optional[__integer] = Optional.Absent,
  audioDescriptionDataChannel: Optional[__integer] = Optional.Absent,
  channelsIn: Optional[__integer] = Optional.Absent,
  channelsOut: Optional[__integer] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.RemixSettings = {
    import RemixSettings.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call sets its builder field only when the value is Present. The Scala
    // integer is boxed to java.lang.Integer because the SDK setters take boxed values. For
    // example, a RemixSettings with only channelsIn present yields an SDK object whose other three
    // getters return null.
    software.amazon.awssdk.services.mediaconvert.model.RemixSettings
      .builder()
      .optionallyWith(audioDescriptionAudioChannel.map(value => value: java.lang.Integer))(_.audioDescriptionAudioChannel)
      .optionallyWith(audioDescriptionDataChannel.map(value => value: java.lang.Integer))(_.audioDescriptionDataChannel)
      .optionallyWith(channelsIn.map(value => value: java.lang.Integer))(_.channelsIn)
      .optionallyWith(channelsOut.map(value => value: java.lang.Integer))(_.channelsOut)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: RemixSettings.ReadOnly = RemixSettings.wrap(buildAwsValue())
}
object RemixSettings {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call and reused after that.
   * Importing its BuilderOps is what supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.RemixSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class field by field from this view's Optional values. The identity maps
     * only carry each value across.
     */
    def asEditable: RemixSettings =
      RemixSettings(
        audioDescriptionAudioChannel = audioDescriptionAudioChannel.map(value => value),
        audioDescriptionDataChannel = audioDescriptionDataChannel.map(value => value),
        channelsIn = channelsIn.map(value => value),
        channelsOut = channelsOut.map(value => value)
      )
    def audioDescriptionAudioChannel: Optional[__integer]
    def audioDescriptionDataChannel: Optional[__integer]
    def channelsIn: Optional[__integer]
    def channelsOut: Optional[__integer]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getAudioDescriptionAudioChannel: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("audioDescriptionAudioChannel", audioDescriptionAudioChannel)
    def getAudioDescriptionDataChannel: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("audioDescriptionDataChannel", audioDescriptionDataChannel)
    def getChannelsIn: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("channelsIn", channelsIn)
    def getChannelsOut: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("channelsOut", channelsOut)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.RemixSettings) extends RemixSettings.ReadOnly {
    override val audioDescriptionAudioChannel: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.audioDescriptionAudioChannel()).map(value => value: __integer)
    override val audioDescriptionDataChannel: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.audioDescriptionDataChannel()).map(value => value: __integer)
    override val channelsIn: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.channelsIn()).map(value => value: __integer)
    override val channelsOut: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.channelsOut()).map(value => value: __integer)
  }

  /**
   * Builds a new Wrapper on each call. The Wrapper reads all four getters in its constructor, so
   * the returned view does not call back into impl afterwards.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.RemixSettings): RemixSettings.ReadOnly = new Wrapper(impl)
}
