/*
 * Converts between the SDK's DashIsoIntervalCadence Java enum and a sealed Scala type whose three
 * case objects each pair with one SDK constant. wrap turns an SDK value into the matching object,
 * and each object's unwrap returns that same constant, so wrap(x.unwrap) gives back x for every
 * object.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait DashIsoIntervalCadence { def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence }
object DashIsoIntervalCadence {
  /**
   * Each SDK constant is compared by equality in turn. A null argument equals none of them, so it
   * falls through every case and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence): DashIsoIntervalCadence =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence.FOLLOW_IFRAME => FOLLOW_IFRAME
      case software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence.FOLLOW_CUSTOM => FOLLOW_CUSTOM
    }

  /**
   * wrap returns this object for the SDK's UNKNOWN_TO_SDK_VERSION constant, so callers matching on
   * the Scala type must handle it beside the two named cadences.
   */
  case object unknownToSdkVersion extends DashIsoIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence.UNKNOWN_TO_SDK_VERSION
  }

  case object FOLLOW_IFRAME extends DashIsoIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence.FOLLOW_IFRAME
  }

  case object FOLLOW_CUSTOM extends DashIsoIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.DashIsoIntervalCadence.FOLLOW_CUSTOM
  }
}
