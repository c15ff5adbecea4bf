/*
 * Mirrors the SDK's S3ObjectCannedAcl Java enum as a sealed Scala trait, with one case object for
 * each of the four canned ACL constants plus the SDK's unknown marker. wrap turns an SDK constant
 * into its object and unwrap returns it. S3DestinationAccessControl uses this pair to carry its
 * cannedAcl field across the SDK boundary in both directions.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait S3ObjectCannedAcl { def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl }
object S3ObjectCannedAcl {
  /**
   * Compares the argument to each listed constant in order. A null or a constant not among the
   * five throws scala.MatchError. Inside S3DestinationAccessControl's wrapper, that error surfaces
   * while the view is built.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl): S3ObjectCannedAcl =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.PUBLIC_READ => PUBLIC_READ
      case software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.AUTHENTICATED_READ => AUTHENTICATED_READ
      case software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.BUCKET_OWNER_READ => BUCKET_OWNER_READ
      case software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.BUCKET_OWNER_FULL_CONTROL => BUCKET_OWNER_FULL_CONTROL
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so the marker survives a round trip through wrap. The
   * SDK uses this constant for values its enum cannot name, which lets such a response be read.
   */
  case object unknownToSdkVersion extends S3ObjectCannedAcl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl =
      software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.UNKNOWN_TO_SDK_VERSION
  }

  case object PUBLIC_READ extends S3ObjectCannedAcl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl =
      software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.PUBLIC_READ
  }

  case object AUTHENTICATED_READ extends S3ObjectCannedAcl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl =
      software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.AUTHENTICATED_READ
  }

  case object BUCKET_OWNER_READ extends S3ObjectCannedAcl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl =
      software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.BUCKET_OWNER_READ
  }

  case object BUCKET_OWNER_FULL_CONTROL extends S3ObjectCannedAcl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl =
      software.amazon.awssdk.services.mediaconvert.model.S3ObjectCannedAcl.BUCKET_OWNER_FULL_CONTROL
  }
}
