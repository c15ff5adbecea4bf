/*
 * Mirrors the SDK's CmafKeyProviderType Java enum as a sealed Scala type with three case objects.
 * wrap converts an SDK constant to its case object, and unwrap converts back, so the two form a
 * round trip.
 */
package zio.aws.mediaconvert.model

sealed trait CmafKeyProviderType {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType
}

object CmafKeyProviderType {

  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType
  ): CmafKeyProviderType =
    // As an example, the SDK's SPEKE wraps to CmafKeyProviderType.SPEKE, whose unwrap returns that
    // SDK SPEKE constant.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType.UNKNOWN_TO_SDK_VERSION =>
        CmafKeyProviderType.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType.SPEKE =>
        CmafKeyProviderType.SPEKE
      case software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType.STATIC_KEY =>
        CmafKeyProviderType.STATIC_KEY
    }

  /**
   * This stands for the SDK's marker for a key provider type the client library does not
   * recognise. Unwrapping it yields only that marker, not the service's original value.
   */
  case object unknownToSdkVersion extends CmafKeyProviderType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType =
      software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType.UNKNOWN_TO_SDK_VERSION
  }

  case object SPEKE extends CmafKeyProviderType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType =
      software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType.SPEKE
  }

  case object STATIC_KEY extends CmafKeyProviderType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType =
      software.amazon.awssdk.services.mediaconvert.model.CmafKeyProviderType.STATIC_KEY
  }
}
