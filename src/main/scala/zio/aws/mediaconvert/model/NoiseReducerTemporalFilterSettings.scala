package zio.aws.mediaconvert.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Noise reducer filter settings for temporal filter. Only applies to AVC and HEVC inputs.
  *
  * @param aggressiveMode
  *   Use Aggressive mode for content that has complex motion. Higher values produce stronger temporal filtering. This filters highly complex scenes more aggressively and creates better VQ for low bitrate outputs.
  * @param postTemporalSharpening
  *   When you set Noise reducer (noiseReducer) to Temporal (TEMPORAL), you can use this setting to apply sharpening. The default behavior, Auto (AUTO), allows the transcoder to determine whether to apply filtering, depending on input type and quality. When you set Noise reducer to Temporal, your output has a chance to be sharper, even if you don't enable sharpening. When you choose an explicit option, you override the default behavior and force the transcoder to sharpen on every frame. Set to Disabled (DISABLED) to use no post temporal sharpening. Set to Enabled (ENABLED) to apply sharpening at the Post temporal sharpening strength (postTemporalSharpeningStrength) that you specify.
  * @param postTemporalSharpeningStrength
  *   When Post temporal sharpening (postTemporalSharpening) is Enabled (ENABLED), specify how much sharpening is applied.
  * @param speed
  *   The temporal filter runs on fields for interlace inputs. Only on the Cadence adaptive setting, MediaConvert determines whether to use the field or the frame mode depending on the temporal characteristics of the input. The Field mode uses the field buffer for motion estimation. The Frame mode uses the frame buffer for motion estimation. The Speed value determines the motion estimation range.
  * @param strength
  *   The video encoding pre-processor uses this setting to determine how much noise reduction to apply during initial analysis of the input. Noise reduction increases compression efficiency, but may remove some details from the input, which can cause artifacting.
  */
final case class NoiseReducerTemporalFilterSettings(
  aggressiveMode: Optional[primitives.__integerMin0Max4] = Optional.Absent,
  postTemporalSharpening: Optional[NoiseFilterPostTemporalSharpening] = Optional.Absent,
  postTemporalSharpeningStrength: Optional[NoiseFilterPostTemporalSharpeningStrength] = Optional.Absent,
  speed: Optional[primitives.__integerMinNegative1Max3] = Optional.Absent,
  strength: Optional[primitives.__integerMin0Max16] = Optional.Absent
) { self =>

  /**
   * Fields left Absent are skipped, so the SDK builder leaves them unset rather than setting a
   * default. The integer fields are boxed to java.lang.Integer for the SDK setters, and the enum
   * fields are unwrapped to their SDK enum values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.NoiseReducerTemporalFilterSettings =
    import NoiseReducerTemporalFilterSettings.zioAwsBuilderHelper.BuilderOps
    NoiseReducerTemporalFilterSettings.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.mediaconvert.model.NoiseReducerTemporalFilterSettings.builder)
      .optionallyWith(aggressiveMode.map(value => value: java.lang.Integer))(_.aggressiveMode)
      .optionallyWith(postTemporalSharpening.map(value => value.unwrap))(_.postTemporalSharpening)
      .optionallyWith(postTemporalSharpeningStrength.map(value => value.unwrap))(_.postTemporalSharpeningStrength)
      .optionallyWith(speed.map(value => value: java.lang.Integer))(_.speed)
      .optionallyWith(strength.map(value => value: java.lang.Integer))(_.strength)
      .build()

  /**
   * Goes through a full SDK build, so each call allocates a new SDK object and a new wrapper.
   */
  def asReadOnly: NoiseReducerTemporalFilterSettings.ReadOnly =
    NoiseReducerTemporalFilterSettings.wrap(buildAwsValue())
}
object NoiseReducerTemporalFilterSettings {

  /**
   * Lazy, so the helper is created once, on first use, and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.NoiseReducerTemporalFilterSettings] =
    BuilderHelper.apply

  /**
   * Nothing is validated here. Every field is read once, when the Wrapper is built.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.NoiseReducerTemporalFilterSettings
  ): NoiseReducerTemporalFilterSettings.ReadOnly = new Wrapper(impl)

  /**
   * The plain accessors return Absent for a missing field. The get variants turn a missing field
   * into a failed effect instead.
   */
  trait ReadOnly {
    /**
     * The identity maps only re-type each field, so the result holds the same values as this view.
     */
    def asEditable: NoiseReducerTemporalFilterSettings =
      NoiseReducerTemporalFilterSettings(
        aggressiveMode.map(value => value),
        postTemporalSharpening.map(value => value),
        postTemporalSharpeningStrength.map(value => value),
        speed.map(value => value),
        strength.map(value => value)
      )

    def aggressiveMode: Optional[primitives.__integerMin0Max4]

    def postTemporalSharpening: Optional[NoiseFilterPostTemporalSharpening]

    def postTemporalSharpeningStrength: Optional[NoiseFilterPostTemporalSharpeningStrength]

    def speed: Optional[primitives.__integerMinNegative1Max3]

    def strength: Optional[primitives.__integerMin0Max16]

    /**
     * The string passed as the field name appears in the AwsError when the field is absent, so it
     * must stay in step with the field name.
     */
    def getAggressiveMode: ZIO[Any, AwsError, primitives.__integerMin0Max4] =
      AwsError.unwrapOptionField("aggressiveMode", aggressiveMode)

    def getPostTemporalSharpening: ZIO[Any, AwsError, NoiseFilterPostTemporalSharpening] =
      AwsError.unwrapOptionField("postTemporalSharpening", postTemporalSharpening)

    def getPostTemporalSharpeningStrength
      : ZIO[Any, AwsError, NoiseFilterPostTemporalSharpeningStrength] =
      AwsError.unwrapOptionField("postTemporalSharpeningStrength", postTemporalSharpeningStrength)

    def getSpeed: ZIO[Any, AwsError, primitives.__integerMinNegative1Max3] =
      AwsError.unwrapOptionField("speed", speed)

    def getStrength: ZIO[Any, AwsError, primitives.__integerMin0Max16] =
      AwsError.unwrapOptionField("strength", strength)
  }

  /**
   * Every field is a val, so all SDK getters run once at construction and later reads never touch
   * impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.NoiseReducerTemporalFilterSettings
  ) extends NoiseReducerTemporalFilterSettings.ReadOnly {

    /**
     * A null from the SDK getter becomes Absent. A present value is ascribed to the declared type
     * without any check.
     */
    override val aggressiveMode: Optional[primitives.__integerMin0Max4] =
      optionalFromNullable(impl.aggressiveMode()).map(value => value: primitives.__integerMin0Max4)

    override val postTemporalSharpening: Optional[NoiseFilterPostTemporalSharpening] =
      // The SDK enum value is converted by the wrap method of the Scala enum type.
      optionalFromNullable(impl.postTemporalSharpening()).map(value =>
        NoiseFilterPostTemporalSharpening.wrap(value)
      )

    override val postTemporalSharpeningStrength
      : Optional[NoiseFilterPostTemporalSharpeningStrength] =
      optionalFromNullable(impl.postTemporalSharpeningStrength()).map(value =>
        NoiseFilterPostTemporalSharpeningStrength.wrap(value)
      )

    override val speed: Optional[primitives.__integerMinNegative1Max3] =
      optionalFromNullable(impl.speed()).map(value => value: primitives.__integerMinNegative1Max3)

    override val strength: Optional[primitives.__integerMin0Max16] =
      optionalFromNullable(impl.strength()).map(value => value: primitives.__integerMin0Max16)
  }
}
