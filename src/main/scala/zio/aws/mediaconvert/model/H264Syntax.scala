/*
 * Converts the SDK's H.264 syntax enum to Scala case objects and back. DEFAULT and RP2027 keep
 * their SDK names, and unknownToSdkVersion stands for any value the SDK did not recognise. wrap
 * and unwrap are inverse for all three.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264Syntax { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264Syntax }
object H264Syntax {
  /**
   * A null argument matches none of the three cases and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264Syntax): H264Syntax =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264Syntax.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264Syntax.DEFAULT => DEFAULT
      case software.amazon.awssdk.services.mediaconvert.model.H264Syntax.RP2027 => RP2027
    }

  case object unknownToSdkVersion extends H264Syntax {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264Syntax =
      software.amazon.awssdk.services.mediaconvert.model.H264Syntax.UNKNOWN_TO_SDK_VERSION
  }

  case object DEFAULT extends H264Syntax {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264Syntax =
      software.amazon.awssdk.services.mediaconvert.model.H264Syntax.DEFAULT
  }

  case object RP2027 extends H264Syntax {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264Syntax =
      software.amazon.awssdk.services.mediaconvert.model.H264Syntax.RP2027
  }
}
