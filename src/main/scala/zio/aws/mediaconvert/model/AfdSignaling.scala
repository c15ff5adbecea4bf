/*
 * Converts the SDK's AfdSignaling enum into case objects of a sealed trait and back. wrap picks
 * the case object whose unwrap returns the constant it was given. Each of NONE, AUTO, FIXED and
 * UNKNOWN_TO_SDK_VERSION therefore survives a wrap and unwrap round trip unchanged. Callers can
 * match exhaustively on the sealed trait.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait AfdSignaling { def unwrap: software.amazon.awssdk.services.mediaconvert.model.AfdSignaling }
object AfdSignaling {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.AfdSignaling): AfdSignaling =
    // Case objects are singletons, so every call with the same constant returns the same instance.
    // A null argument matches no case and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.AfdSignaling.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.AfdSignaling.NONE => NONE
      case software.amazon.awssdk.services.mediaconvert.model.AfdSignaling.AUTO => AUTO
      case software.amazon.awssdk.services.mediaconvert.model.AfdSignaling.FIXED => FIXED
    }

  case object unknownToSdkVersion extends AfdSignaling {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AfdSignaling =
      software.amazon.awssdk.services.mediaconvert.model.AfdSignaling.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends AfdSignaling {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AfdSignaling =
      software.amazon.awssdk.services.mediaconvert.model.AfdSignaling.NONE
  }

  case object AUTO extends AfdSignaling {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AfdSignaling =
      software.amazon.awssdk.services.mediaconvert.model.AfdSignaling.AUTO
  }

  case object FIXED extends AfdSignaling {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AfdSignaling =
      software.amazon.awssdk.services.mediaconvert.model.AfdSignaling.FIXED
  }
}
