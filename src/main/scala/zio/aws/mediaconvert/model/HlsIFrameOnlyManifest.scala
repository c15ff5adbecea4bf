/*
 * Converts the SDK's I-frame-only manifest enum to Scala case objects and back. There are three
 * named settings, INCLUDE, INCLUDE_AS_TS and EXCLUDE, plus unknownToSdkVersion. wrap and unwrap
 * pair each object with the single constant of the same name, so a round trip returns its input.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait HlsIFrameOnlyManifest { def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest }
object HlsIFrameOnlyManifest {
  /**
   * INCLUDE and INCLUDE_AS_TS are matched as whole constants, so neither is taken for the other; a
   * null argument matches no case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest): HlsIFrameOnlyManifest =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest.INCLUDE => INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest.INCLUDE_AS_TS => INCLUDE_AS_TS
      case software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest.EXCLUDE => EXCLUDE
    }

  case object unknownToSdkVersion extends HlsIFrameOnlyManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest =
      software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends HlsIFrameOnlyManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest =
      software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest.INCLUDE
  }

  /**
   * unwrap here returns INCLUDE_AS_TS, not INCLUDE; code that tests for inclusion by comparing
   * with INCLUDE alone will not match this object.
   */
  case object INCLUDE_AS_TS extends HlsIFrameOnlyManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest =
      software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest.INCLUDE_AS_TS
  }

  case object EXCLUDE extends HlsIFrameOnlyManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest =
      software.amazon.awssdk.services.mediaconvert.model.HlsIFrameOnlyManifest.EXCLUDE
  }
}
