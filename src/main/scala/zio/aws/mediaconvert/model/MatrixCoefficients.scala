/*
 * Converts the SDK's MatrixCoefficients constants to Scala case objects and back. wrap picks the
 * case object for an SDK constant, and that object's unwrap returns the same constant, so
 * wrap(x).unwrap gives x back for every constant listed in the match. The objects hold no state.
 * The sealed trait has nineteen objects here, one for each of the nineteen cases in wrap. Adding a
 * constant needs both a case in wrap and a case object whose unwrap returns it, or the round trip
 * breaks.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait MatrixCoefficients { def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients }
object MatrixCoefficients {
  /**
   * The match compares against stable identifiers, so a null argument, or any value not listed,
   * matches no case and throws a MatchError at run time.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients): MatrixCoefficients =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the SDK value for a code its enum has no constant for; it maps
      // to an ordinary case object instead of failing.
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.RGB => RGB
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_709 => ITU_709
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.UNSPECIFIED => UNSPECIFIED
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.RESERVED => RESERVED
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.FCC => FCC
      // Here and in the next two cases the Scala name drops an underscore: ITU_470_BG becomes
      // ITU_470BG, SMPTE_170_M becomes SMPTE_170M and SMPTE_240_M becomes SMPTE_240M. Search by
      // the Scala name when you follow a value through callers.
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_470_BG => ITU_470BG
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.SMPTE_170_M => SMPTE_170M
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.SMPTE_240_M => SMPTE_240M
      // The SDK's Y_CG_CO maps to the mixed-case name YCgCo.
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.Y_CG_CO => YCgCo
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_2020_NCL => ITU_2020_NCL
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_2020_CL => ITU_2020_CL
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.SMPTE_2085 => SMPTE_2085
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.CD_NCL => CD_NCL
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.CD_CL => CD_CL
      // The SDK's ITU_2100_I_CT_CP maps to ITU_2100ICtCp, with the underscores inside the suffix
      // removed.
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_2100_I_CT_CP => ITU_2100ICtCp
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.IPT => IPT
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.EBU3213 => EBU3213
      // LAST is handled like every other constant: it maps to the object of the same name, and
      // that object's unwrap returns it.
      case software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.LAST => LAST
    }

  /**
   * The name starts with a lower-case letter, so a bare unknownToSdkVersion in a caller's case
   * pattern binds a new variable that matches anything. To compare against this object, write
   * MatrixCoefficients.unknownToSdkVersion or put the name in backticks.
   */
  case object unknownToSdkVersion extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.UNKNOWN_TO_SDK_VERSION
  }

  case object RGB extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.RGB
  }

  case object ITU_709 extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_709
  }

  case object UNSPECIFIED extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.UNSPECIFIED
  }

  case object RESERVED extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.RESERVED
  }

  case object FCC extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.FCC
  }

  /**
   * Example: wrap(ITU_470_BG) returns this object, and ITU_470BG.unwrap returns ITU_470_BG, so the
   * spelling differs only on the Scala side.
   */
  case object ITU_470BG extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_470_BG
  }

  case object SMPTE_170M extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.SMPTE_170_M
  }

  case object SMPTE_240M extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.SMPTE_240_M
  }

  /**
   * Example: wrap(Y_CG_CO) returns YCgCo, and YCgCo.unwrap returns Y_CG_CO again.
   */
  case object YCgCo extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.Y_CG_CO
  }

  case object ITU_2020_NCL extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_2020_NCL
  }

  case object ITU_2020_CL extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_2020_CL
  }

  case object SMPTE_2085 extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.SMPTE_2085
  }

  case object CD_NCL extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.CD_NCL
  }

  case object CD_CL extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.CD_CL
  }

  /**
   * Like the other renamed objects, its unwrap must keep returning the SDK constant that wrap maps
   * to it, or round trips through the SDK change the value.
   */
  case object ITU_2100ICtCp extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.ITU_2100_I_CT_CP
  }

  case object IPT extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.IPT
  }

  case object EBU3213 extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.EBU3213
  }

  case object LAST extends MatrixCoefficients {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients =
      software.amazon.awssdk.services.mediaconvert.model.MatrixCoefficients.LAST
  }
}
