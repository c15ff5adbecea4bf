/*
 * Gives the SDK's MxfProfile Java enum a sealed Scala counterpart. wrap maps each of the six SDK
 * constants onto one case object, and each case object's unwrap hands back the SDK constant it
 * stands for. Because the trait is sealed, the compiler can check Scala matches on MxfProfile for
 * missing cases.
 */
package zio.aws.mediaconvert.model

sealed trait MxfProfile {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfProfile
}

object MxfProfile {
  /**
   * Each SDK constant maps to exactly one case object, so wrap followed by unwrap returns the
   * constant it started with, e.g. XDCAM_RDD9 goes to XDCAM_RDD9 and back.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.MxfProfile
  ): MxfProfile =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.MxfProfile.UNKNOWN_TO_SDK_VERSION =>
        MxfProfile.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.MxfProfile.D_10 => MxfProfile.D_10
      case software.amazon.awssdk.services.mediaconvert.model.MxfProfile.XDCAM => MxfProfile.XDCAM
      case software.amazon.awssdk.services.mediaconvert.model.MxfProfile.OP1_A => MxfProfile.OP1A
      case software.amazon.awssdk.services.mediaconvert.model.MxfProfile.XAVC  => MxfProfile.XAVC
      case software.amazon.awssdk.services.mediaconvert.model.MxfProfile.XDCAM_RDD9 =>
        MxfProfile.XDCAM_RDD9
    }

  /**
   * Lets a profile the SDK reports as UNKNOWN_TO_SDK_VERSION still be carried in Scala code and
   * returned unchanged by unwrap.
   */
  case object unknownToSdkVersion extends MxfProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfProfile =
      software.amazon.awssdk.services.mediaconvert.model.MxfProfile.UNKNOWN_TO_SDK_VERSION
  }

  case object D_10 extends MxfProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfProfile =
      software.amazon.awssdk.services.mediaconvert.model.MxfProfile.D_10
  }

  case object XDCAM extends MxfProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfProfile =
      software.amazon.awssdk.services.mediaconvert.model.MxfProfile.XDCAM
  }

  /**
   * The Scala name drops the underscore, but unwrap still returns the SDK's OP1_A, so
   * wrap(OP1_A).unwrap gives OP1_A again.
   */
  case object OP1A extends MxfProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfProfile =
      software.amazon.awssdk.services.mediaconvert.model.MxfProfile.OP1_A
  }

  case object XAVC extends MxfProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfProfile =
      software.amazon.awssdk.services.mediaconvert.model.MxfProfile.XAVC
  }

  case object XDCAM_RDD9 extends MxfProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfProfile =
      software.amazon.awssdk.services.mediaconvert.model.MxfProfile.XDCAM_RDD9
  }
}
