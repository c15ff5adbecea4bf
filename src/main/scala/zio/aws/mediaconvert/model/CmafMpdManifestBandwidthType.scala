/*
 * Expresses the SDK's CMAF MPD manifest bandwidth type, AVERAGE or MAX, as a sealed Scala type
 * with an extra fallback case. The companion's wrap converts from the SDK constant and each
 * object's unwrap converts back.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafMpdManifestBandwidthType { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType }
object CmafMpdManifestBandwidthType {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType): CmafMpdManifestBandwidthType =
    // No wildcard case: a null input falls through all three patterns and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType.AVERAGE => AVERAGE
      case software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType.MAX => MAX
    }

  /**
   * Bare in a pattern, this lowercase name would bind a variable, so refer to it qualified or in
   * backticks. It also keeps no record of the unrecognized value.
   */
  case object unknownToSdkVersion extends CmafMpdManifestBandwidthType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType =
      software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType.UNKNOWN_TO_SDK_VERSION
  }

  case object AVERAGE extends CmafMpdManifestBandwidthType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType =
      software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType.AVERAGE
  }

  case object MAX extends CmafMpdManifestBandwidthType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType =
      software.amazon.awssdk.services.mediaconvert.model.CmafMpdManifestBandwidthType.MAX
  }
}
