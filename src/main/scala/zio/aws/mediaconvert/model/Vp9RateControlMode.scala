/*
 * Mirrors the SDK's VP9 rate control enum as a sealed Scala type: wrap turns an SDK constant into
 * its case object and unwrap goes the other way. Only VBR and the unknown placeholder exist, so a
 * match on this type needs just those two cases.
 */
package zio.aws.mediaconvert.model

sealed trait Vp9RateControlMode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Vp9RateControlMode }

object Vp9RateControlMode {

  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Vp9RateControlMode): Vp9RateControlMode =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Vp9RateControlMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Vp9RateControlMode.VBR                    => VBR
    }
  case object unknownToSdkVersion extends Vp9RateControlMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Vp9RateControlMode = software.amazon.awssdk.services.mediaconvert.model.Vp9RateControlMode.UNKNOWN_TO_SDK_VERSION
  }

  case object VBR extends Vp9RateControlMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Vp9RateControlMode = software.amazon.awssdk.services.mediaconvert.model.Vp9RateControlMode.VBR
  }
}
