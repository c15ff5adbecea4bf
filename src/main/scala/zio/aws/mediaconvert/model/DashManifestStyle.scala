/*
 * Maps the SDK's DashManifestStyle enum onto a sealed Scala type with five case objects, one per
 * SDK constant including UNKNOWN_TO_SDK_VERSION. wrap picks the object for an SDK value, and
 * unwrap on any object returns its constant. The two are inverses, so a value can go from the SDK
 * to Scala and back unchanged. Because the objects are singletons, wrap hands out the same shared
 * instance each time, and equality is by identity.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait DashManifestStyle { def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle }
object DashManifestStyle {
  /**
   * Example: passing the SDK's COMPACT constant reaches the third case after the placeholder and
   * returns the COMPACT object, whose unwrap yields that constant again.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle): DashManifestStyle =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.BASIC => BASIC
      case software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.COMPACT => COMPACT
      case software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.DISTINCT => DISTINCT
      case software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.FULL => FULL
    }

  case object unknownToSdkVersion extends DashManifestStyle {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle =
      software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.UNKNOWN_TO_SDK_VERSION
  }

  case object BASIC extends DashManifestStyle {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle =
      software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.BASIC
  }

  case object COMPACT extends DashManifestStyle {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle =
      software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.COMPACT
  }

  case object DISTINCT extends DashManifestStyle {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle =
      software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.DISTINCT
  }

  case object FULL extends DashManifestStyle {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle =
      software.amazon.awssdk.services.mediaconvert.model.DashManifestStyle.FULL
  }
}
