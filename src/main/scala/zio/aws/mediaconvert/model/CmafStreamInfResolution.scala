/*
 * Converts SDK CmafStreamInfResolution constants into three Scala case objects and back. wrap
 * picks the object by matching the constant and unwrap returns it, so wrap(INCLUDE.unwrap) is
 * INCLUDE, and the same holds for EXCLUDE and unknownToSdkVersion.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafStreamInfResolution { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution }
object CmafStreamInfResolution {
  /**
   * Null or an unlisted SDK constant falls through every case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution): CmafStreamInfResolution =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution.INCLUDE => INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution.EXCLUDE => EXCLUDE
    }

  /**
   * Gives wrap a result for UNKNOWN_TO_SDK_VERSION, so that constant passes through without an
   * error.
   */
  case object unknownToSdkVersion extends CmafStreamInfResolution {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution =
      software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends CmafStreamInfResolution {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution =
      software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution.INCLUDE
  }

  case object EXCLUDE extends CmafStreamInfResolution {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution =
      software.amazon.awssdk.services.mediaconvert.model.CmafStreamInfResolution.EXCLUDE
  }
}
