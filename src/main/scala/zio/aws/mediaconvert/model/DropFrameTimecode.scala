/*
 * Wraps the SDK's DropFrameTimecode enum in a sealed Scala type of three case objects, and unwraps
 * each one back to the SDK constant it came from.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait DropFrameTimecode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode }
object DropFrameTimecode {
  /**
   * Though the setting reads as on or off, wrap can return three values: ENABLED, DISABLED, or
   * unknownToSdkVersion for the SDK placeholder. It can't be turned into a Boolean without
   * deciding what that third case maps to.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode): DropFrameTimecode =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode.ENABLED => ENABLED
    }

  case object unknownToSdkVersion extends DropFrameTimecode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode =
      software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends DropFrameTimecode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode =
      software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode.DISABLED
  }

  case object ENABLED extends DropFrameTimecode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode =
      software.amazon.awssdk.services.mediaconvert.model.DropFrameTimecode.ENABLED
  }
}
