/*
 * Carries the audio and video SPEKE preset choices as an immutable case class and converts them to
 * and from the SDK model. buildAwsValue unwraps each present preset enum onto a fresh builder.
 * wrap returns a view that rewraps the SDK enums, and asEditable copies that view's fields into a
 * new case class. The two presets are independent: either, both or neither may be set.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The SPEKE v2.0 presets for audio and video encryption. */
final case class EncryptionContractConfiguration(
  spekeAudioPreset: Optional[PresetSpeke20Audio] = Optional.Absent,
  spekeVideoPreset: Optional[PresetSpeke20Video] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.EncryptionContractConfiguration = {
    import EncryptionContractConfiguration.zioAwsBuilderHelper.BuilderOps
    // For example, setting only spekeAudioPreset calls just the first setter, and the built object
    // carries no video preset.
    software.amazon.awssdk.services.mediaconvert.model.EncryptionContractConfiguration
      .builder()
      .optionallyWith(spekeAudioPreset.map(value => value.unwrap))(_.spekeAudioPreset)
      .optionallyWith(spekeVideoPreset.map(value => value.unwrap))(_.spekeVideoPreset)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: EncryptionContractConfiguration.ReadOnly = EncryptionContractConfiguration.wrap(buildAwsValue())
}
object EncryptionContractConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.EncryptionContractConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both fields are plain enums, so the copy needs no recursion into nested views.
     */
    def asEditable: EncryptionContractConfiguration =
      EncryptionContractConfiguration(
        spekeAudioPreset = spekeAudioPreset.map(value => value),
        spekeVideoPreset = spekeVideoPreset.map(value => value)
      )
    def spekeAudioPreset: Optional[PresetSpeke20Audio]
    def spekeVideoPreset: Optional[PresetSpeke20Video]
    /**
     * Fails with an AwsError when the audio preset is Absent. The string passed is the field's own
     * name.
     */
    def getSpekeAudioPreset: ZIO[Any, AwsError, PresetSpeke20Audio] =
      AwsError.unwrapOptionField("spekeAudioPreset", spekeAudioPreset)
    def getSpekeVideoPreset: ZIO[Any, AwsError, PresetSpeke20Video] =
      AwsError.unwrapOptionField("spekeVideoPreset", spekeVideoPreset)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.EncryptionContractConfiguration) extends EncryptionContractConfiguration.ReadOnly {
    override val spekeAudioPreset: Optional[PresetSpeke20Audio] =
      zio.aws.core.internal.optionalFromNullable(impl.spekeAudioPreset()).map(value => PresetSpeke20Audio.wrap(value))
    override val spekeVideoPreset: Optional[PresetSpeke20Video] =
      zio.aws.core.internal.optionalFromNullable(impl.spekeVideoPreset()).map(value => PresetSpeke20Video.wrap(value))
  }

  /**
   * Each call builds a new Wrapper, so two views of the same SDK object are distinct instances.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.EncryptionContractConfiguration): EncryptionContractConfiguration.ReadOnly = new Wrapper(impl)
}
