/*
 * Mirrors the SDK's MxfAfdSignaling Java enum as a sealed Scala type. wrap turns each SDK constant
 * into the matching case object, and each case object's unwrap returns that same constant, so
 * values convert back and forth without loss.
 */
package zio.aws.mediaconvert.model

sealed trait MxfAfdSignaling {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling
}

object MxfAfdSignaling {
  /**
   * Matches the SDK value against its three constants; for example wrap(COPY_FROM_VIDEO) gives the
   * case object COPY_FROM_VIDEO, whose unwrap yields the original constant again.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling
  ): MxfAfdSignaling =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling.UNKNOWN_TO_SDK_VERSION =>
        MxfAfdSignaling.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling.NO_COPY =>
        MxfAfdSignaling.NO_COPY
      case software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling.COPY_FROM_VIDEO =>
        MxfAfdSignaling.COPY_FROM_VIDEO
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, so a value the SDK itself could not name
   * can still be wrapped and unwrapped.
   */
  case object unknownToSdkVersion extends MxfAfdSignaling {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling =
      software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling.UNKNOWN_TO_SDK_VERSION
  }

  case object NO_COPY extends MxfAfdSignaling {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling =
      software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling.NO_COPY
  }

  case object COPY_FROM_VIDEO extends MxfAfdSignaling {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling =
      software.amazon.awssdk.services.mediaconvert.model.MxfAfdSignaling.COPY_FROM_VIDEO
  }
}
