/*
 * Gives Scala code a sealed set of case objects for the SDK's H264FieldEncoding values. wrap
 * converts an SDK constant into the matching object, and unwrap on that object returns the
 * original constant. This lets callers pattern match in Scala and still hand the SDK its own enum.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264FieldEncoding { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding }
object H264FieldEncoding {
  /**
   * Tries the four listed constants in turn. FORCE_FIELD matches the third case and yields
   * FORCE_FIELD, whose unwrap returns the SDK's FORCE_FIELD. A null argument or an unlisted
   * constant throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding): H264FieldEncoding =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding.PAFF => PAFF
      case software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding.FORCE_FIELD => FORCE_FIELD
      case software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding.MBAFF => MBAFF
    }

  /**
   * Named in lowercase, unlike PAFF, FORCE_FIELD and MBAFF; the SDK constant it wraps keeps its
   * uppercase name.
   */
  case object unknownToSdkVersion extends H264FieldEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding.UNKNOWN_TO_SDK_VERSION
  }

  case object PAFF extends H264FieldEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding.PAFF
  }

  case object FORCE_FIELD extends H264FieldEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding.FORCE_FIELD
  }

  case object MBAFF extends H264FieldEncoding {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding =
      software.amazon.awssdk.services.mediaconvert.model.H264FieldEncoding.MBAFF
  }
}
