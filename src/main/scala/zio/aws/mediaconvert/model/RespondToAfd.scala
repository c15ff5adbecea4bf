/*
 * Mirrors the SDK's RespondToAfd Java enum as a sealed Scala trait with case objects NONE,
 * RESPOND, PASSTHROUGH and the SDK's unknown marker. wrap matches an SDK constant to its object
 * and unwrap returns the constant, so converting one way and back yields the same constant.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait RespondToAfd { def unwrap: software.amazon.awssdk.services.mediaconvert.model.RespondToAfd }
object RespondToAfd {
  /**
   * Each case compares the argument to one SDK constant. A null or an unlisted constant matches
   * none of the four and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.RespondToAfd): RespondToAfd =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.RespondToAfd.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.RespondToAfd.NONE => NONE
      case software.amazon.awssdk.services.mediaconvert.model.RespondToAfd.RESPOND => RESPOND
      case software.amazon.awssdk.services.mediaconvert.model.RespondToAfd.PASSTHROUGH => PASSTHROUGH
    }

  /**
   * unwrap yields UNKNOWN_TO_SDK_VERSION, so wrap followed by unwrap keeps the marker.
   */
  case object unknownToSdkVersion extends RespondToAfd {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.RespondToAfd =
      software.amazon.awssdk.services.mediaconvert.model.RespondToAfd.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends RespondToAfd {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.RespondToAfd =
      software.amazon.awssdk.services.mediaconvert.model.RespondToAfd.NONE
  }

  case object RESPOND extends RespondToAfd {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.RespondToAfd =
      software.amazon.awssdk.services.mediaconvert.model.RespondToAfd.RESPOND
  }

  case object PASSTHROUGH extends RespondToAfd {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.RespondToAfd =
      software.amazon.awssdk.services.mediaconvert.model.RespondToAfd.PASSTHROUGH
  }
}
