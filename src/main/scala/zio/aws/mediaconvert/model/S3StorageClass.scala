/*
 * Mirrors the SDK's S3StorageClass Java enum as a sealed Scala trait with seven storage-class case
 * objects plus the SDK's unknown marker. wrap maps each SDK constant to its object by equality,
 * and unwrap returns the constant, so for any listed constant x, wrap(x).unwrap is x. Because the
 * trait is sealed, the compiler can check a match over it for missing cases.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait S3StorageClass { def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass }
object S3StorageClass {
  /**
   * Tries the eight cases top to bottom. The order does not change the result, since each case
   * compares against a distinct constant. A null argument, or a constant that has no case here,
   * throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass): S3StorageClass =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.STANDARD => STANDARD
      case software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.REDUCED_REDUNDANCY => REDUCED_REDUNDANCY
      case software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.STANDARD_IA => STANDARD_IA
      case software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.ONEZONE_IA => ONEZONE_IA
      case software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.INTELLIGENT_TIERING => INTELLIGENT_TIERING
      case software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.GLACIER => GLACIER
      case software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.DEEP_ARCHIVE => DEEP_ARCHIVE
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, the constant the SDK uses for values it cannot name.
   * Such a value therefore keeps a Scala form instead of failing in wrap.
   */
  case object unknownToSdkVersion extends S3StorageClass {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass =
      software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends S3StorageClass {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass =
      software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.STANDARD
  }

  case object REDUCED_REDUNDANCY extends S3StorageClass {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass =
      software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.REDUCED_REDUNDANCY
  }

  case object STANDARD_IA extends S3StorageClass {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass =
      software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.STANDARD_IA
  }

  case object ONEZONE_IA extends S3StorageClass {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass =
      software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.ONEZONE_IA
  }

  case object INTELLIGENT_TIERING extends S3StorageClass {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass =
      software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.INTELLIGENT_TIERING
  }

  case object GLACIER extends S3StorageClass {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass =
      software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.GLACIER
  }

  /**
   * This is the last of the storage classes. A new one needs both a case object like this and a
   * matching line in wrap to round-trip.
   */
  case object DEEP_ARCHIVE extends S3StorageClass {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.S3StorageClass =
      software.amazon.awssdk.services.mediaconvert.model.S3StorageClass.DEEP_ARCHIVE
  }
}
