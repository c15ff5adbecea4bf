/*
 * Mirrors the MediaConvert SDK's ProresCodecProfile Java enum as a sealed Scala type so callers
 * can pattern match on ProRes profiles. Values come in through wrap, which turns an SDK constant
 * into the case object of the same name. They go back out through unwrap, which each case object
 * overrides to return its own SDK constant. Over the seven listed values the two calls undo each
 * other, so wrap(x).unwrap gives x and wrap(p.unwrap) gives p. No state is held; every value is a
 * singleton object.
 */
package zio.aws.mediaconvert.model

/** Use Profile to specify the type of Apple ProRes codec to use for this output. */
sealed trait ProresCodecProfile {
  /**
   * This is the only way back to the SDK type, so a new case object needs both an unwrap override
   * and a matching branch in wrap.
   */
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile
}

object ProresCodecProfile {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile): ProresCodecProfile =
    // Matches by stable identifier against the seven SDK constants; a null argument matches none
    // of them and throws MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_422 =>
        APPLE_PRORES_422
      case software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_422_HQ =>
        APPLE_PRORES_422_HQ
      case software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_422_LT =>
        APPLE_PRORES_422_LT
      case software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_422_PROXY =>
        APPLE_PRORES_422_PROXY
      case software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_4444 =>
        APPLE_PRORES_4444
      case software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_4444_XQ =>
        APPLE_PRORES_4444_XQ
    }

  /**
   * Stands for the SDK's fallback for profile strings it does not recognise; unwrap returns that
   * same fallback, so it survives a round trip.
   */
  case object unknownToSdkVersion extends ProresCodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.UNKNOWN_TO_SDK_VERSION
  }

  case object APPLE_PRORES_422 extends ProresCodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_422
  }

  case object APPLE_PRORES_422_HQ extends ProresCodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_422_HQ
  }

  case object APPLE_PRORES_422_LT extends ProresCodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_422_LT
  }

  case object APPLE_PRORES_422_PROXY extends ProresCodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_422_PROXY
  }

  case object APPLE_PRORES_4444 extends ProresCodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_4444
  }

  /**
   * For example, wrap(APPLE_PRORES_4444_XQ) gives this object, and its unwrap returns that same
   * SDK constant.
   */
  case object APPLE_PRORES_4444_XQ extends ProresCodecProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile =
      software.amazon.awssdk.services.mediaconvert.model.ProresCodecProfile.APPLE_PRORES_4444_XQ
  }
}
