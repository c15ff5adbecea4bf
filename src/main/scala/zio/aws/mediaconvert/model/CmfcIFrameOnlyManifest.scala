/*
 * Gives the SDK's Java enum for the CMAF I-frame-only manifest setting a sealed Scala form, mapped
 * both ways. wrap turns INCLUDE, EXCLUDE or UNKNOWN_TO_SDK_VERSION into the matching case object,
 * and unwrap on that object returns the original constant.
 */
package zio.aws.mediaconvert.model

sealed trait CmfcIFrameOnlyManifest {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest
}
object CmfcIFrameOnlyManifest {
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest
  ): CmfcIFrameOnlyManifest =
    // The trait is sealed and wrap produces each of its case objects, so callers can match on the
    // Scala type exhaustively; a null input matches no case and throws MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest.INCLUDE => INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest.EXCLUDE => EXCLUDE
    }

  case object unknownToSdkVersion extends CmfcIFrameOnlyManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends CmfcIFrameOnlyManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest.INCLUDE
  }

  case object EXCLUDE extends CmfcIFrameOnlyManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmfcIFrameOnlyManifest.EXCLUDE
  }
}
