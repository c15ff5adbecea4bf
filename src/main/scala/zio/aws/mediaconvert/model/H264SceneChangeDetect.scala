/*
 * Converts the SDK's scene change detection enum to a sealed Scala trait and back. It has three
 * named settings plus an object for values the SDK did not recognise. wrap selects the object
 * whose unwrap returns the constant it was given, so converting in both directions returns the
 * original constant.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264SceneChangeDetect { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect }
object H264SceneChangeDetect {
  /**
   * The match covers all four SDK constants it names; adding a constant on the SDK side needs both
   * a new case here and a new case object below.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect): H264SceneChangeDetect =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect.ENABLED => ENABLED
      case software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect.TRANSITION_DETECTION => TRANSITION_DETECTION
    }

  /**
   * Code that matches on H264SceneChangeDetect must also handle this object, or the sealed-trait
   * exhaustiveness check warns about the missing case.
   */
  case object unknownToSdkVersion extends H264SceneChangeDetect {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect =
      software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends H264SceneChangeDetect {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect =
      software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect.DISABLED
  }

  case object ENABLED extends H264SceneChangeDetect {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect =
      software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect.ENABLED
  }

  /**
   * TRANSITION_DETECTION is a separate object from ENABLED; wrap never turns one into the other.
   */
  case object TRANSITION_DETECTION extends H264SceneChangeDetect {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect =
      software.amazon.awssdk.services.mediaconvert.model.H264SceneChangeDetect.TRANSITION_DETECTION
  }
}
