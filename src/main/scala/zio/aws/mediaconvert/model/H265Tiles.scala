/*
 * Maps the SDK's H265Tiles constants onto a sealed trait with three case objects: wrap picks the
 * object for an SDK value, and unwrap on that object returns the original constant.
 */
package zio.aws.mediaconvert.model

sealed trait H265Tiles { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H265Tiles }

object H265Tiles {

  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H265Tiles): H265Tiles = value match {
    case software.amazon.awssdk.services.mediaconvert.model.H265Tiles.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.H265Tiles.DISABLED                => DISABLED
    case software.amazon.awssdk.services.mediaconvert.model.H265Tiles.ENABLED                 => ENABLED
  }

  /**
   * Named in lower camel case, unlike DISABLED and ENABLED, yet it still unwraps to the SDK's
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends H265Tiles {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.H265Tiles.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H265Tiles {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.H265Tiles.DISABLED
  }

  case object ENABLED extends H265Tiles {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.H265Tiles.ENABLED
  }
}
