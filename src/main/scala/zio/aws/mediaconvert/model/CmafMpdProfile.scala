/*
 * Holds the SDK's CMAF MPD profile, main or on demand, as a sealed Scala type with a third
 * fallback case. wrap and unwrap convert between it and the SDK constant and undo each other for
 * all three cases.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafMpdProfile { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile }
object CmafMpdProfile {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile): CmafMpdProfile =
    // Equality match with no default; null ends in a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile.MAIN_PROFILE => MAIN_PROFILE
      case software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile.ON_DEMAND_PROFILE => ON_DEMAND_PROFILE
    }

  /**
   * unwrap yields only UNKNOWN_TO_SDK_VERSION, since this object keeps no copy of the value it
   * stood for.
   */
  case object unknownToSdkVersion extends CmafMpdProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile =
      software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile.UNKNOWN_TO_SDK_VERSION
  }

  case object MAIN_PROFILE extends CmafMpdProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile =
      software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile.MAIN_PROFILE
  }

  case object ON_DEMAND_PROFILE extends CmafMpdProfile {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile =
      software.amazon.awssdk.services.mediaconvert.model.CmafMpdProfile.ON_DEMAND_PROFILE
  }
}
