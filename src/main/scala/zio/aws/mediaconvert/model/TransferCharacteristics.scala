/*
 * Wraps the MediaConvert SDK's Java `TransferCharacteristics` enum in a closed Scala type with one
 * case object per SDK constant. `wrap` turns an SDK value into its case object through one pattern
 * match. Each case object's `unwrap` returns the single SDK constant it stands for, so `wrap`
 * followed by `unwrap` gives back the constant that went in. Nothing here holds mutable state, and
 * the two directions can be called in any order.
 */
package zio.aws.mediaconvert.model

/**
 * Sealed, so every subtype is one of the case objects in this file and the compiler can check
 * matches on this trait for exhaustiveness. Adding a constant means adding both a case object and
 * a branch in `wrap`.
 */
sealed trait TransferCharacteristics {
  /**
   * Each implementation returns a fixed SDK constant, computed from nothing, so repeated calls
   * always return the same value.
   */
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics
}

object TransferCharacteristics {

  /**
   * Converts SDK to Scala by identity of the enum constant, not by its string value. A `null`
   * argument matches no branch and raises `scala.MatchError`, as does any constant not listed
   * below.
   */
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics
  ): TransferCharacteristics =
    // Each pattern is a stable identifier, so it is compared with `==` against the argument.
    // Because the constants are distinct, branch order does not change the result.
    value match {
      // The SDK uses `UNKNOWN_TO_SDK_VERSION` for values it cannot map to a named constant. It
      // lands on the lower-case `unknownToSdkVersion` object, so code matching on the Scala type
      // must name that object, not an upper-case one.
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_709                =>
        ITU_709
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.UNSPECIFIED            =>
        UNSPECIFIED
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.RESERVED               =>
        RESERVED
      // From here the Scala names drop some of the SDK's underscores, so `ITU_470_M` becomes
      // `ITU_470M`. When searching, go by the SDK name on the left rather than the object name.
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_470_M              =>
        ITU_470M
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_470_BG             =>
        ITU_470BG
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.SMPTE_170_M            =>
        SMPTE_170M
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.SMPTE_240_M            =>
        SMPTE_240M
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.LINEAR                 =>
        LINEAR
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.LOG10_2                =>
        LOG10_2
      // `LOC10_2_5` is spelled the same on both sides, unlike `LOG10_2` above it, so the two must
      // not be merged when editing.
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.LOC10_2_5              =>
        LOC10_2_5
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.IEC_61966_2_4          =>
        IEC_61966_2_4
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_1361               =>
        ITU_1361
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.IEC_61966_2_1          =>
        IEC_61966_2_1
      // The SDK suffix `_10_BIT` becomes `_10bit` on the Scala side, and `_12_BIT` below becomes
      // `_12bit` in the same way.
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_2020_10_BIT        =>
        ITU_2020_10bit
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_2020_12_BIT        =>
        ITU_2020_12bit
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.SMPTE_2084            =>
        SMPTE_2084
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.SMPTE_428_1            =>
        SMPTE_428_1
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ARIB_B67               =>
        ARIB_B67
      // `LAST` is mapped like any other constant, so it round-trips through `unwrap` unchanged.
      case software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.LAST                   =>
        LAST
    }

  /**
   * Returning `UNKNOWN_TO_SDK_VERSION` lets an unrecognized SDK value pass through `wrap` and
   * `unwrap` without being lost or raising an error.
   */
  case object unknownToSdkVersion extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.UNKNOWN_TO_SDK_VERSION
  }

  case object ITU_709 extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_709
  }

  case object UNSPECIFIED extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.UNSPECIFIED
  }

  case object RESERVED extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.RESERVED
  }

  /**
   * `unwrap` must name the underscored SDK constant `ITU_470_M`. Mapping it to another constant
   * would break the round trip with `wrap`.
   */
  case object ITU_470M extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_470_M
  }

  case object ITU_470BG extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_470_BG
  }

  case object SMPTE_170M extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.SMPTE_170_M
  }

  case object SMPTE_240M extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.SMPTE_240_M
  }

  case object LINEAR extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.LINEAR
  }

  case object LOG10_2 extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.LOG10_2
  }

  case object LOC10_2_5 extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.LOC10_2_5
  }

  case object IEC_61966_2_4 extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.IEC_61966_2_4
  }

  case object ITU_1361 extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_1361
  }

  case object IEC_61966_2_1 extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.IEC_61966_2_1
  }

  /**
   * Pairs with the `ITU_2020_10_BIT` branch in `wrap`. Both the branch and this `unwrap` must
   * change together to keep the mapping one to one.
   */
  case object ITU_2020_10bit extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_2020_10_BIT
  }

  case object ITU_2020_12bit extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ITU_2020_12_BIT
  }

  case object SMPTE_2084 extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.SMPTE_2084
  }

  case object SMPTE_428_1 extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.SMPTE_428_1
  }

  /**
   * A one-to-one mapping whose name matches the SDK constant exactly.
   */
  case object ARIB_B67 extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.ARIB_B67
  }

  /**
   * This is the final case object. Every SDK constant matched in `wrap` has exactly one object
   * here, checked against the branches above.
   */
  case object LAST extends TransferCharacteristics {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics =
      software.amazon.awssdk.services.mediaconvert.model.TransferCharacteristics.LAST
  }
}
