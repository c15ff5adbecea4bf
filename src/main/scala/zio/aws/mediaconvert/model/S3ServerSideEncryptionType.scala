/*
 * Mirrors the SDK's S3ServerSideEncryptionType Java enum as a sealed Scala trait with objects
 * SERVER_SIDE_ENCRYPTION_S3, SERVER_SIDE_ENCRYPTION_KMS and the SDK's unknown marker.
 * S3EncryptionSettings calls wrap when reading an SDK object and unwrap when building one, so each
 * constant has to round-trip through the two.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait S3ServerSideEncryptionType { def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType }
object S3ServerSideEncryptionType {
  /**
   * Matches the argument against the three listed constants. A null or any other value has no case
   * and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType): S3ServerSideEncryptionType =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType.SERVER_SIDE_ENCRYPTION_S3 => SERVER_SIDE_ENCRYPTION_S3
      case software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType.SERVER_SIDE_ENCRYPTION_KMS => SERVER_SIDE_ENCRYPTION_KMS
    }

  /**
   * The lower-camel name is used as it stands. unwrap gives back UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends S3ServerSideEncryptionType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType =
      software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType.UNKNOWN_TO_SDK_VERSION
  }

  case object SERVER_SIDE_ENCRYPTION_S3 extends S3ServerSideEncryptionType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType =
      software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType.SERVER_SIDE_ENCRYPTION_S3
  }

  case object SERVER_SIDE_ENCRYPTION_KMS extends S3ServerSideEncryptionType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType =
      software.amazon.awssdk.services.mediaconvert.model.S3ServerSideEncryptionType.SERVER_SIDE_ENCRYPTION_KMS
  }
}
