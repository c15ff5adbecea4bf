/*
 * Converts the SDK's NoiseFilterPostTemporalSharpeningStrength constants to four case objects,
 * unknownToSdkVersion, LOW, MEDIUM and HIGH, and back. wrap picks the object matching a constant,
 * and that object's unwrap returns the same constant. So wrap(x).unwrap equals x for all four, and
 * a value keeps its level across a trip through the SDK.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait NoiseFilterPostTemporalSharpeningStrength { def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength }
object NoiseFilterPostTemporalSharpeningStrength {
  /**
   * Each case compares by stable identifier, so a null argument, or any value not listed, matches
   * no case and throws a MatchError at run time.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength): NoiseFilterPostTemporalSharpeningStrength =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength.LOW => LOW
      case software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength.MEDIUM => MEDIUM
      case software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength.HIGH => HIGH
    }

  /**
   * Because the name is lower-case, callers must write
   * NoiseFilterPostTemporalSharpeningStrength.unknownToSdkVersion or use backticks in a pattern; a
   * bare name would bind a variable that matches anything.
   */
  case object unknownToSdkVersion extends NoiseFilterPostTemporalSharpeningStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength =
      software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength.UNKNOWN_TO_SDK_VERSION
  }

  case object LOW extends NoiseFilterPostTemporalSharpeningStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength =
      software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength.LOW
  }

  /**
   * Example: wrap(MEDIUM) returns this object, and MEDIUM.unwrap returns the SDK's MEDIUM, so the
   * level is unchanged after the round trip.
   */
  case object MEDIUM extends NoiseFilterPostTemporalSharpeningStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength =
      software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength.MEDIUM
  }

  case object HIGH extends NoiseFilterPostTemporalSharpeningStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength =
      software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpeningStrength.HIGH
  }
}
