/*
 * Mirrors the AWS SDK's MediaConvert caption destination enum as a sealed Scala type, so callers
 * can pattern-match on a closed set of case objects and have the compiler check that every case is
 * covered. The companion's wrap turns an SDK enum value into its case object, and each case
 * object's unwrap returns the SDK constant it stands for. So wrap(x).unwrap gives back x for every
 * constant listed here. The SDK's UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion instead of
 * failing.
 */
package zio.aws.mediaconvert.model

/**
 * Sealed means every subtype must be declared in this file. Mixing in Product with Serializable
 * makes an expression such as List(BURN_IN, SRT) infer List[CaptionDestinationType] rather than a
 * compound type that also names Product and Serializable.
 */
sealed trait CaptionDestinationType extends scala.Product with scala.Serializable {
  /**
   * Each case object returns exactly one SDK constant, so this is the only path back to the SDK
   * type when building requests.
   */
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType
}

object CaptionDestinationType {

  /**
   * The match has no default case, so any SDK constant not listed below, or a null argument,
   * throws scala.MatchError. Adding a constant means adding a case here and a matching case object
   * below.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType): CaptionDestinationType =
    value match {
      // The SDK uses this constant for service values it cannot name. Mapping it keeps such
      // responses representable instead of rejecting them.
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.BURN_IN         => BURN_IN
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.DVB_SUB          => DVB_SUB
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.EMBEDDED        => EMBEDDED
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.EMBEDDED_PLUS_SCTE20 =>
        EMBEDDED_PLUS_SCTE20
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.IMSC             => IMSC
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.SCTE20_PLUS_EMBEDDED =>
        SCTE20_PLUS_EMBEDDED
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.SCC              => SCC
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.SRT              => SRT
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.SMI              => SMI
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.TELETEXT         => TELETEXT
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.TTML             => TTML
      case software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.WEBVTT           => WEBVTT
    }

  /**
   * The lowercase name keeps this object apart from the real destination names. Its unwrap returns
   * UNKNOWN_TO_SDK_VERSION, so the wrap/unwrap round trip also holds for unknown values.
   */
  case object unknownToSdkVersion extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object in this run pairs with one line in wrap. For example, wrap(SDK BURN_IN) yields
   * this object, and its unwrap yields SDK BURN_IN again.
   */
  case object BURN_IN extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.BURN_IN
  }

  case object DVB_SUB extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.DVB_SUB
  }

  case object EMBEDDED extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.EMBEDDED
  }

  case object EMBEDDED_PLUS_SCTE20 extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.EMBEDDED_PLUS_SCTE20
  }

  case object IMSC extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.IMSC
  }

  case object SCTE20_PLUS_EMBEDDED extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.SCTE20_PLUS_EMBEDDED
  }

  case object SCC extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.SCC
  }

  case object SRT extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.SRT
  }

  case object SMI extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.SMI
  }

  case object TELETEXT extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.TELETEXT
  }

  case object TTML extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.TTML
  }

  /**
   * Last member. Any new destination must appear both as a case object here and as a case in wrap,
   * or the round trip breaks for it.
   */
  case object WEBVTT extends CaptionDestinationType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionDestinationType.WEBVTT
  }
}
