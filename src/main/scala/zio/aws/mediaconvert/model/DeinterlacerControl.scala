/*
 * Converts the SDK's DeinterlacerControl enum to a sealed Scala type and back, with three case
 * objects: the two SDK settings plus the unknown placeholder. wrap selects the object for an SDK
 * constant, and each object's unwrap returns that constant, so the round trip keeps the value.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait DeinterlacerControl { def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl }
object DeinterlacerControl {
  /**
   * A null argument equals no constant, so it falls through every case and throws a MatchError
   * rather than returning a value.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl): DeinterlacerControl =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl.FORCE_ALL_FRAMES => FORCE_ALL_FRAMES
      case software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl.NORMAL => NORMAL
    }

  case object unknownToSdkVersion extends DeinterlacerControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl.UNKNOWN_TO_SDK_VERSION
  }

  case object FORCE_ALL_FRAMES extends DeinterlacerControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl.FORCE_ALL_FRAMES
  }

  case object NORMAL extends DeinterlacerControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl =
      software.amazon.awssdk.services.mediaconvert.model.DeinterlacerControl.NORMAL
  }
}
