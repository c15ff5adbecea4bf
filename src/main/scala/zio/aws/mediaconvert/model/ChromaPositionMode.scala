/*
 * Maps the SDK's chroma position setting onto a sealed Scala type, so pattern matches over it can
 * be checked for exhaustiveness. wrap turns an SDK constant into its case object and unwrap turns
 * it back, so wrap(x).unwrap == x for each of the four constants.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait ChromaPositionMode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode }
object ChromaPositionMode {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode): ChromaPositionMode =
    // Matching compares against stable identifiers by equality, so a null argument fits no case
    // and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode.AUTO => AUTO
      case software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode.FORCE_CENTER => FORCE_CENTER
      case software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode.FORCE_TOP_LEFT => FORCE_TOP_LEFT
    }

  /**
   * Stores nothing but its identity, so any unrecognized service value comes back from unwrap only
   * as UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ChromaPositionMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode =
      software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends ChromaPositionMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode =
      software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode.AUTO
  }

  case object FORCE_CENTER extends ChromaPositionMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode =
      software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode.FORCE_CENTER
  }

  case object FORCE_TOP_LEFT extends ChromaPositionMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode =
      software.amazon.awssdk.services.mediaconvert.model.ChromaPositionMode.FORCE_TOP_LEFT
  }
}
