/*
 * Converts the SDK's MP4 packaging type enum, AVC1 or AVC3, to Scala case objects and back.
 * unknownToSdkVersion covers values the SDK could not name. Each case in wrap maps one constant to
 * the object of the same name, so wrap followed by unwrap returns its input.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264WriteMp4PackagingType { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType }
object H264WriteMp4PackagingType {
  /**
   * A null argument matches none of the cases and throws scala.MatchError; every non-null SDK
   * constant named here maps to exactly one object.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType): H264WriteMp4PackagingType =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType.AVC1 => AVC1
      case software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType.AVC3 => AVC3
    }

  case object unknownToSdkVersion extends H264WriteMp4PackagingType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType =
      software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType.UNKNOWN_TO_SDK_VERSION
  }

  case object AVC1 extends H264WriteMp4PackagingType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType =
      software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType.AVC1
  }

  /**
   * AVC3 and AVC1 are separate objects with separate unwrap results.
   */
  case object AVC3 extends H264WriteMp4PackagingType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType =
      software.amazon.awssdk.services.mediaconvert.model.H264WriteMp4PackagingType.AVC3
  }
}
