/*
 * Gives the SDK's H264InterlaceMode enum a sealed Scala counterpart with one case object for each
 * of six listed constants. wrap converts an SDK constant into its object. Each object's unwrap
 * returns the exact constant it was built from. Callers can therefore match exhaustively on the
 * Scala type and convert back with no lookup table.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264InterlaceMode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode }
object H264InterlaceMode {
  /**
   * Compares the argument with each constant in the order written and returns the object for the
   * first one that is equal. FOLLOW_BOTTOM_FIELD reaches the last case and yields
   * FOLLOW_BOTTOM_FIELD, whose unwrap returns the SDK's FOLLOW_BOTTOM_FIELD. Null, or a constant
   * not among the six, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode): H264InterlaceMode =
    value match {
      // UNKNOWN_TO_SDK_VERSION gets its own object rather than being mapped to PROGRESSIVE or any
      // field mode.
      case software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.PROGRESSIVE => PROGRESSIVE
      case software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.TOP_FIELD => TOP_FIELD
      case software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.BOTTOM_FIELD => BOTTOM_FIELD
      case software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.FOLLOW_TOP_FIELD => FOLLOW_TOP_FIELD
      case software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.FOLLOW_BOTTOM_FIELD => FOLLOW_BOTTOM_FIELD
    }

  /**
   * The only object in this file with a lowercase name; pattern matches must use this exact
   * spelling.
   */
  case object unknownToSdkVersion extends H264InterlaceMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode =
      software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.UNKNOWN_TO_SDK_VERSION
  }

  case object PROGRESSIVE extends H264InterlaceMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode =
      software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.PROGRESSIVE
  }

  case object TOP_FIELD extends H264InterlaceMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode =
      software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.TOP_FIELD
  }

  case object BOTTOM_FIELD extends H264InterlaceMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode =
      software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.BOTTOM_FIELD
  }

  case object FOLLOW_TOP_FIELD extends H264InterlaceMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode =
      software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.FOLLOW_TOP_FIELD
  }

  case object FOLLOW_BOTTOM_FIELD extends H264InterlaceMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode =
      software.amazon.awssdk.services.mediaconvert.model.H264InterlaceMode.FOLLOW_BOTTOM_FIELD
  }
}
