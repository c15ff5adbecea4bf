/*
 * Mirrors the SDK's DeinterlacerMode enum as a sealed Scala type of four case objects, each tied
 * to one SDK constant. wrap converts SDK values to objects, and unwrap converts them back. Since
 * the trait is sealed, the compiler can check a Scala match over these objects for missing cases.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait DeinterlacerMode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode }
object DeinterlacerMode {
  /**
   * Example: the SDK's INVERSE_TELECINE constant hits its case and returns the INVERSE_TELECINE
   * object, whose unwrap gives the same constant.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode): DeinterlacerMode =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode.DEINTERLACE => DEINTERLACE
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode.INVERSE_TELECINE => INVERSE_TELECINE
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode.ADAPTIVE => ADAPTIVE
    }

  /**
   * Code that chooses behaviour per mode has to treat this object too, since wrap produces it for
   * the SDK's UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends DeinterlacerMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode.UNKNOWN_TO_SDK_VERSION
  }

  case object DEINTERLACE extends DeinterlacerMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode.DEINTERLACE
  }

  case object INVERSE_TELECINE extends DeinterlacerMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode.INVERSE_TELECINE
  }

  case object ADAPTIVE extends DeinterlacerMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlacerMode.ADAPTIVE
  }
}
