package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{__integerMin0Max4194303, __stringMin1Max100000, __stringMin1Max256}
import zio.prelude.data.Optional

/** For forensic video watermarking, MediaConvert supports NexGuard File Marker watermarking by Nagra. For more information, see
  * https://www.nagra.com/products/content-protection-security/watermarking-forensic-tracing/nexguard-file-marker-sdk.
  *
  * @param license
  *   Use the base64 license string that Nagra provides you.
  * @param payload
  *   Use the payload ID that you want associated with this output. Valid values vary depending on your Nagra NexGuard forensic
  *   watermarking workflow </p> - In link-time with pre-generated bin files, valid values are 0 through 45535, inclusive. - In
  *   link-time with dynamic key delivery, valid values are 0, or 256 through 420, inclusive. - In runtime, valid values are all 2-digit
  *   numbers from 00 through 99, inclusive.
  * @param preset
  *   Ignore this setting unless your Nagra NexGuard forensic watermarking workflow specifies to use a preset. Specify only one of the
  *   following two ways of passing the watermark preset--don't do both: </p> - Specify a preset string obtained from NexGuard. To do
  *   this, you must define each parameter and value. MediaConvert doesn't perform any validation of syntax or values for the preset
  *   string. - Specify a .bin file from NexGuard that specifies the preset. MediaConvert will check that the file is valid.
  * @param strength
  *   Optional. Use this setting to set the strength of the video watermark. Default is LIGHT. Keep the default value to avoid introducing
  *   distortions to the video output
  */
final case class NexGuardFileMarkerSettings(
  license: Optional[__stringMin1Max100000] = Optional.Absent,
  payload: Optional[__integerMin0Max4194303] = Optional.Absent,
  preset: Optional[__stringMin1Max256] = Optional.Absent,
  strength: Optional[WatermarkingStrength] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.NexGuardFileMarkerSettings = {
    import NexGuardFileMarkerSettings.zioAwsBuilderHelper.BuilderOps
    // Each Absent field is left unset on the builder, so it stays null in the SDK object. The
    // payload is boxed to java.lang.Integer, and the strength is unwrapped to the SDK enum.
    software.amazon.awssdk.services.mediaconvert.model.NexGuardFileMarkerSettings
      .builder()
      .optionallyWith(license.map(value => value))(_.license(_))
      .optionallyWith(payload.map(value => value: Integer))(_.payload(_))
      .optionallyWith(preset.map(value => value))(_.preset(_))
      .optionallyWith(strength.map(value => value.unwrap))(_.strength(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object on every call, so the result always matches
   * what wrap would produce from the SDK side.
   */
  def asReadOnly: NexGuardFileMarkerSettings.ReadOnly =
    NexGuardFileMarkerSettings.wrap(buildAwsValue())
}
object NexGuardFileMarkerSettings {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.NexGuardFileMarkerSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and must stay in the case class order: license, payload, preset,
     * strength.
     */
    def asEditable: NexGuardFileMarkerSettings =
      NexGuardFileMarkerSettings(
        license.map(value => value),
        payload.map(value => value),
        preset.map(value => value),
        strength.map(value => value)
      )
    def license: Optional[__stringMin1Max100000]
    def payload: Optional[__integerMin0Max4194303]
    def preset: Optional[__stringMin1Max256]
    def strength: Optional[WatermarkingStrength]

    /**
     * Fails with an AwsError naming "license" when the field is Absent, instead of returning an
     * empty value.
     */
    def getLicense: ZIO[Any, AwsError, __stringMin1Max100000] =
      AwsError.unwrapOptionField("license", license)

    def getPayload: ZIO[Any, AwsError, __integerMin0Max4194303] =
      AwsError.unwrapOptionField("payload", payload)

    def getPreset: ZIO[Any, AwsError, __stringMin1Max256] =
      AwsError.unwrapOptionField("preset", preset)

    def getStrength: ZIO[Any, AwsError, WatermarkingStrength] =
      AwsError.unwrapOptionField("strength", strength)
  }
  /**
   * Fields are vals, so each SDK getter is read once when the wrapper is constructed.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.NexGuardFileMarkerSettings) extends ReadOnly {
    override val license: Optional[__stringMin1Max100000] =
      // A null from the SDK getter becomes Optional.Absent, never a null inside Present.
      zio.aws.core.internal.optionalFromNullable(impl.license()).map(value => value)
    override val payload: Optional[__integerMin0Max4194303] =
      zio.aws.core.internal.optionalFromNullable(impl.payload()).map(value => value: __integerMin0Max4194303)
    override val preset: Optional[__stringMin1Max256] =
      zio.aws.core.internal.optionalFromNullable(impl.preset()).map(value => value)
    override val strength: Optional[WatermarkingStrength] =
      // Converts the SDK enum back into WatermarkingStrength, mirroring the unwrap in
      // buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.strength()).map(value => WatermarkingStrength.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.NexGuardFileMarkerSettings): ReadOnly =
    new Wrapper(impl)
}
