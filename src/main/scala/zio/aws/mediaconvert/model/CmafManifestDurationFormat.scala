/*
 * Represents the SDK's CMAF manifest duration format, floating point or integer, as a sealed Scala
 * type. wrap selects the case object equal to an SDK constant and unwrap hands that constant back,
 * so callers can store the Scala value and still feed the SDK builder.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafManifestDurationFormat { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat }
object CmafManifestDurationFormat {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat): CmafManifestDurationFormat =
    // Matching is by equality with each constant in turn; null matches none of them and throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat.FLOATING_POINT => FLOATING_POINT
      case software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat.INTEGER => INTEGER
    }

  /**
   * unwrap gives back UNKNOWN_TO_SDK_VERSION, not the service's original string.
   */
  case object unknownToSdkVersion extends CmafManifestDurationFormat {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat =
      software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat.UNKNOWN_TO_SDK_VERSION
  }

  case object FLOATING_POINT extends CmafManifestDurationFormat {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat =
      software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat.FLOATING_POINT
  }

  case object INTEGER extends CmafManifestDurationFormat {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat =
      software.amazon.awssdk.services.mediaconvert.model.CmafManifestDurationFormat.INTEGER
  }
}
