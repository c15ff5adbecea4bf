/*
 * Mirrors the SDK's PresetSpeke20Video Java enum as a sealed Scala trait with eleven case objects:
 * PRESET_VIDEO_1 to PRESET_VIDEO_8, SHARED, UNENCRYPTED and the SDK's unknown marker. Conversion
 * runs both ways. wrap maps an SDK constant to its case object by matching, and unwrap on the
 * object returns the same constant, so the pair round-trips for every listed constant. Nothing is
 * cached or shared beyond the singleton objects themselves.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait PresetSpeke20Video { def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video }
object PresetSpeke20Video {
  /**
   * The match names each constant explicitly rather than using a lookup table. Adding an SDK
   * constant therefore needs both a new case here and a new object below. Until both exist, that
   * constant, like a null argument, reaches no case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video): PresetSpeke20Video =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for service values its own enum cannot name, so this
      // case lets such values be wrapped rather than rejected.
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_1 => PRESET_VIDEO_1
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_2 => PRESET_VIDEO_2
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_3 => PRESET_VIDEO_3
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_4 => PRESET_VIDEO_4
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_5 => PRESET_VIDEO_5
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_6 => PRESET_VIDEO_6
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_7 => PRESET_VIDEO_7
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_8 => PRESET_VIDEO_8
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.SHARED => SHARED
      case software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.UNENCRYPTED => UNENCRYPTED
    }

  /**
   * Its toString is unknownToSdkVersion, the Scala object name, which is spelled differently from
   * the SDK constant it unwraps to. Code that logs or compares names should not expect the SDK
   * spelling.
   */
  case object unknownToSdkVersion extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.UNKNOWN_TO_SDK_VERSION
  }

  case object PRESET_VIDEO_1 extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_1
  }

  case object PRESET_VIDEO_2 extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_2
  }

  case object PRESET_VIDEO_3 extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_3
  }

  case object PRESET_VIDEO_4 extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_4
  }

  case object PRESET_VIDEO_5 extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_5
  }

  case object PRESET_VIDEO_6 extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_6
  }

  case object PRESET_VIDEO_7 extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_7
  }

  case object PRESET_VIDEO_8 extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.PRESET_VIDEO_8
  }

  /**
   * SHARED and UNENCRYPTED follow the same one-to-one pattern as the numbered presets. The order
   * of objects has no effect on wrap, which matches by value.
   */
  case object SHARED extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.SHARED
  }

  case object UNENCRYPTED extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediaconvert.model.PresetSpeke20Video.UNENCRYPTED
  }
}
