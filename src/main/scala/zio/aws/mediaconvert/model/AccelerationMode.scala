/*
 * Converts the SDK's AccelerationMode enum into a sealed family of Scala case objects and back
 * again. wrap pattern-matches an SDK constant to its case object, and each case object's unwrap
 * returns that same constant. As a result, wrap(x).unwrap gives back x for each of the four
 * constants matched. The SDK's UNKNOWN_TO_SDK_VERSION has its own case object,
 * unknownToSdkVersion, so a value the SDK could not name still round-trips.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait AccelerationMode { def unwrap: software.amazon.awssdk.services.mediaconvert.model.AccelerationMode }
object AccelerationMode {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.AccelerationMode): AccelerationMode =
    // Each case compares by equality against an SDK constant. A null argument equals none of them,
    // so Scala throws a MatchError rather than picking a default.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.AccelerationMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.AccelerationMode.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.AccelerationMode.ENABLED => ENABLED
      case software.amazon.awssdk.services.mediaconvert.model.AccelerationMode.PREFERRED => PREFERRED
    }

  case object unknownToSdkVersion extends AccelerationMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AccelerationMode =
      software.amazon.awssdk.services.mediaconvert.model.AccelerationMode.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends AccelerationMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AccelerationMode =
      software.amazon.awssdk.services.mediaconvert.model.AccelerationMode.DISABLED
  }

  case object ENABLED extends AccelerationMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AccelerationMode =
      software.amazon.awssdk.services.mediaconvert.model.AccelerationMode.ENABLED
  }

  case object PREFERRED extends AccelerationMode {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AccelerationMode =
      software.amazon.awssdk.services.mediaconvert.model.AccelerationMode.PREFERRED
  }
}
