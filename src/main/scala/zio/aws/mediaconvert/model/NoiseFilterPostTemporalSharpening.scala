/*
 * Converts the SDK's NoiseFilterPostTemporalSharpening constants to four case objects,
 * unknownToSdkVersion, DISABLED, ENABLED and AUTO, and back. wrap selects the object for a
 * constant, and the object's unwrap returns that same constant. So wrap(x).unwrap equals x for all
 * four, and values survive a trip through the SDK unchanged.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait NoiseFilterPostTemporalSharpening { def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening }
object NoiseFilterPostTemporalSharpening {
  /**
   * The match compares by stable identifier, so a null argument, or any value not listed, matches
   * no case and throws a MatchError at run time.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening): NoiseFilterPostTemporalSharpening =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening.ENABLED => ENABLED
      case software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening.AUTO => AUTO
    }

  /**
   * The name is lower-case, so in a case pattern write
   * NoiseFilterPostTemporalSharpening.unknownToSdkVersion or use backticks; a bare
   * unknownToSdkVersion would bind a variable and match every value.
   */
  case object unknownToSdkVersion extends NoiseFilterPostTemporalSharpening {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening =
      software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends NoiseFilterPostTemporalSharpening {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening =
      software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening.DISABLED
  }

  case object ENABLED extends NoiseFilterPostTemporalSharpening {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening =
      software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening.ENABLED
  }

  /**
   * Example: wrap(AUTO) returns this object, and AUTO.unwrap returns the SDK's AUTO. AUTO is a
   * constant in its own right, not a fallback for values the match does not list.
   */
  case object AUTO extends NoiseFilterPostTemporalSharpening {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening =
      software.amazon.awssdk.services.mediaconvert.model.NoiseFilterPostTemporalSharpening.AUTO
  }
}
