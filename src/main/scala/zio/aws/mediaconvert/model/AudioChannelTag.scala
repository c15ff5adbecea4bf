/*
 * Mirrors the SDK's Java AudioChannelTag enum as a sealed Scala hierarchy of case objects, so
 * Scala code can pattern match on channel tags and convert in both directions. The companion's
 * wrap turns an SDK constant into the case object of the same name. Each case object's unwrap
 * returns that SDK constant. For every constant listed in wrap, wrap(x).unwrap gives back x, and
 * wrapping an object's unwrap result gives back the same object. Nothing is stored or shared, and
 * every value is a singleton, so comparing values by reference is the same as comparing them by
 * equality.
 */
package zio.aws.mediaconvert.model

/**
 * Because the trait is sealed, every subtype lives in this file, and the compiler can check
 * matches over AudioChannelTag for exhaustiveness. A new tag needs both a case object below and a
 * matching case in wrap; otherwise the two directions of conversion no longer agree.
 */
sealed trait AudioChannelTag {
  /**
   * Each implementation returns one fixed SDK constant, so the call allocates nothing and depends
   * on no input.
   */
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag
}
/**
 * The companion holds the converter and all of the case objects, so callers refer to a tag as
 * AudioChannelTag.L, AudioChannelTag.unknownToSdkVersion and so on.
 */
object AudioChannelTag {
  /**
   * The argument is checked against each SDK constant in the order listed, and the first equal one
   * picks the result. For example, wrap(SDK LFE) reaches the LFE case and returns the LFE object,
   * whose unwrap yields SDK LFE again.
   */
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag
  ): AudioChannelTag =
    value match {
      // This is checked first so that an SDK value the SDK itself could not name still becomes a
      // Scala value instead of going on through the named cases.
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.L   => L
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.R   => R
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.C   => C
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LFE => LFE
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LS  => LS
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RS  => RS
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LC  => LC
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RC  => RC
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.CS  => CS
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LSD => LSD
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RSD => RSD
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.TCS => TCS
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.VHL => VHL
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.VHC => VHC
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.VHR => VHR
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.TBL => TBL
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.TBC => TBC
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.TBR => TBR
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RSL => RSL
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RSR => RSR
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LW  => LW
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RW  => RW
      // This follows the same one-to-one rule as the other cases and is only split across two
      // lines.
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LFE2 =>
        LFE2
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LT  => LT
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RT  => RT
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.HI  => HI
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.NAR => NAR
      // This is the last listed case; the case objects below appear in the same order as the cases
      // above, which makes checking the pairing line by line easy.
      case software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.M   => M
    }

  /**
   * Its unwrap returns the SDK placeholder constant. The object carries no data, so whatever
   * unrecognised value produced it cannot be recovered from it.
   */
  case object unknownToSdkVersion extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Every named case object from here to the end follows one pattern: unwrap returns the SDK
   * constant with exactly the object's own name. That is the inverse of the matching case in wrap.
   */
  case object L extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.L
  }

  case object R extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.R
  }

  case object C extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.C
  }

  case object LFE extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LFE
  }

  case object LS extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LS
  }

  case object RS extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RS
  }

  case object LC extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LC
  }

  case object RC extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RC
  }

  case object CS extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.CS
  }

  /**
   * The objects LSD and RSD, like LS and RS before them, are separate values. Equality and
   * matching go by object identity, not by any shared prefix in the name.
   */
  case object LSD extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LSD
  }

  case object RSD extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RSD
  }

  case object TCS extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.TCS
  }

  case object VHL extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.VHL
  }

  case object VHC extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.VHC
  }

  case object VHR extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.VHR
  }

  /**
   * The objects TBL, TBC and TBR each map to their own SDK constant. Renaming one here without
   * changing its case in wrap would break the round trip only for that tag.
   */
  case object TBL extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.TBL
  }

  case object TBC extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.TBC
  }

  case object TBR extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.TBR
  }

  case object RSL extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RSL
  }

  case object RSR extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RSR
  }

  case object LW extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LW
  }

  case object RW extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RW
  }

  /**
   * The object LFE2 is distinct from LFE, and each unwraps to its own SDK constant.
   */
  case object LFE2 extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LFE2
  }

  case object LT extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.LT
  }

  case object RT extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.RT
  }

  case object HI extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.HI
  }

  /**
   * The objects NAR and HI follow the same fixed mapping as the others, with no extra data or
   * behaviour.
   */
  case object NAR extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.NAR
  }

  /**
   * This is the last case object. A tag added after it also needs a case in wrap, or wrap will not
   * return the new object.
   */
  case object M extends AudioChannelTag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag =
      software.amazon.awssdk.services.mediaconvert.model.AudioChannelTag.M
  }
}
