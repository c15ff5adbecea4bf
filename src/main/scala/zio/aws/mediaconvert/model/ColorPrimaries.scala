/*
 * Converts between the AWS SDK's Java enum of MediaConvert color primaries and a Scala sealed
 * trait of case objects, in both directions. wrap maps an SDK constant to its matching case object
 * by pattern match, and each case object's unwrap returns that same SDK constant, so unwrapping a
 * wrapped value gives back the original for every constant listed. There is no shared state and no
 * required call order; each object is a singleton.
 */
package zio.aws.mediaconvert.model

/**
 * Sealed, so every subtype is one of the case objects in the companion below, and a match over
 * this trait can be checked for exhaustiveness by the compiler.
 */
sealed trait ColorPrimaries {
  /**
   * Returns the SDK constant this case object stands for; wrap is the inverse mapping.
   */
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries
}
object ColorPrimaries {
  /**
   * Matches the SDK value against each listed constant by equality. A null argument equals none of
   * them, so it fails with a MatchError rather than returning a value.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries): ColorPrimaries =
    value match {
      // The SDK's catch-all for values it cannot name gets its own case object, so it survives a
      // round trip instead of being dropped or coerced into a real value.
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.UNKNOWN_TO_SDK_VERSION =>
        ColorPrimaries.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.ITU_709          => ColorPrimaries.ITU_709
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.UNSPECIFIED      => ColorPrimaries.UNSPECIFIED
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.RESERVED          => ColorPrimaries.RESERVED
      // Several Scala names drop an underscore that the SDK name keeps, e.g. ITU_470_M becomes
      // ITU_470M, so a search by SDK name will not find the Scala object.
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.ITU_470_M         => ColorPrimaries.ITU_470M
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.ITU_470_BG        => ColorPrimaries.ITU_470BG
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_170_M       => ColorPrimaries.SMPTE_170M
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_240_M       => ColorPrimaries.SMPTE_240M
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.GENERIC_FILM      => ColorPrimaries.GENERIC_FILM
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.ITU_2020          => ColorPrimaries.ITU_2020
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_428_1       => ColorPrimaries.SMPTE_428_1
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_431_2       => ColorPrimaries.SMPTE_431_2
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_EG_432_1    => ColorPrimaries.SMPTE_EG_432_1
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.IPT               => ColorPrimaries.IPT
      // Same underscore dropping: SMPTE_2067_XYZ maps to SMPTE_2067XYZ, and that object's unwrap
      // returns SMPTE_2067_XYZ again.
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_2067_XYZ    => ColorPrimaries.SMPTE_2067XYZ
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.EBU_3213_E        => ColorPrimaries.EBU_3213_E
      // LAST is an ordinary member here, mapped one to one like the rest; adding a new constant
      // needs both a case in this match and a new case object.
      case software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.LAST              => ColorPrimaries.LAST
    }

  /**
   * Lower-camel name, unlike the others, marks the SDK catch-all rather than a named primaries
   * value; unwrap hands back UNKNOWN_TO_SDK_VERSION unchanged.
   */
  case object unknownToSdkVersion extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.UNKNOWN_TO_SDK_VERSION
  }

  case object ITU_709 extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.ITU_709
  }

  case object UNSPECIFIED extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.UNSPECIFIED
  }

  case object RESERVED extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.RESERVED
  }

  /**
   * Example of the round trip with differing names: wrap(ITU_470_M) yields ITU_470M, whose unwrap
   * returns ITU_470_M.
   */
  case object ITU_470M extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.ITU_470_M
  }

  case object ITU_470BG extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.ITU_470_BG
  }

  case object SMPTE_170M extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_170_M
  }

  case object SMPTE_240M extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_240_M
  }

  case object GENERIC_FILM extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.GENERIC_FILM
  }

  case object ITU_2020 extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.ITU_2020
  }

  case object SMPTE_428_1 extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_428_1
  }

  case object SMPTE_431_2 extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_431_2
  }

  case object SMPTE_EG_432_1 extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_EG_432_1
  }

  case object IPT extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.IPT
  }

  /**
   * Name kept as it stands; it is the wrapped form of SMPTE_2067_XYZ, matched in wrap above.
   */
  case object SMPTE_2067XYZ extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.SMPTE_2067_XYZ
  }

  case object EBU_3213_E extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.EBU_3213_E
  }

  /**
   * Final case object of the trait; the count of objects here must stay equal to the count of
   * cases in wrap for the round trip to cover all values.
   */
  case object LAST extends ColorPrimaries {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries =
      software.amazon.awssdk.services.mediaconvert.model.ColorPrimaries.LAST
  }
}
