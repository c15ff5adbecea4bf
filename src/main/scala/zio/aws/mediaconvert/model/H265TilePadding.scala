/*
 * Pairs each SDK H265TilePadding constant with a case object of a sealed trait; wrap converts
 * inbound SDK values and unwrap converts back, so the two are inverse for the three objects.
 */
package zio.aws.mediaconvert.model

sealed trait H265TilePadding { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H265TilePadding }

object H265TilePadding {

  /**
   * The match is on the SDK constant itself; for example, PADDED yields the PADDED object, whose
   * unwrap gives PADDED again.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H265TilePadding): H265TilePadding = value match {
    case software.amazon.awssdk.services.mediaconvert.model.H265TilePadding.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.H265TilePadding.NONE => NONE
    case software.amazon.awssdk.services.mediaconvert.model.H265TilePadding.PADDED => PADDED
  }

  case object unknownToSdkVersion extends H265TilePadding {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.H265TilePadding.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends H265TilePadding {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.H265TilePadding.NONE
  }

  case object PADDED extends H265TilePadding {
    override def unwrap = software.amazon.awssdk.services.mediaconvert.model.H265TilePadding.PADDED
  }
}
