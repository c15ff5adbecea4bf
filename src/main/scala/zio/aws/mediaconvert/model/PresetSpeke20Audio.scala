/*
 * Mirrors the MediaConvert SDK's PresetSpeke20Audio Java enum as a sealed Scala trait, so the
 * compiler can check matches on it for missing cases. wrap turns an SDK constant into its case
 * object, and each object's unwrap gives the constant back. For every constant the match lists,
 * wrap(x).unwrap returns x.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait PresetSpeke20Audio { def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio }
object PresetSpeke20Audio {
  /**
   * Compares the argument against each SDK constant in turn. An argument that is none of the six
   * listed, including null, matches no case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio): PresetSpeke20Audio =
    value match {
      // The SDK gives UNKNOWN_TO_SDK_VERSION for values its own enum cannot name, so this case
      // lets such values be wrapped instead of failing the match.
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.PRESET_AUDIO_1 => PRESET_AUDIO_1
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.PRESET_AUDIO_2 => PRESET_AUDIO_2
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.PRESET_AUDIO_3 => PRESET_AUDIO_3
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.SHARED => SHARED
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.UNENCRYPTED => UNENCRYPTED
    }

  /**
   * Match on it by this exact lower-camel name. Its unwrap hands back UNKNOWN_TO_SDK_VERSION, so
   * the marker survives a wrap and unwrap pair.
   */
  case object unknownToSdkVersion extends PresetSpeke20Audio {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.UNKNOWN_TO_SDK_VERSION
  }

  case object PRESET_AUDIO_1 extends PresetSpeke20Audio {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.PRESET_AUDIO_1
  }

  case object PRESET_AUDIO_2 extends PresetSpeke20Audio {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.PRESET_AUDIO_2
  }

  case object PRESET_AUDIO_3 extends PresetSpeke20Audio {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.PRESET_AUDIO_3
  }

  case object SHARED extends PresetSpeke20Audio {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.SHARED
  }

  case object UNENCRYPTED extends PresetSpeke20Audio {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Audio.UNENCRYPTED
  }
}
