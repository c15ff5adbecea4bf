/*
 * Represents the CMAF encryption method from the SDK as a sealed Scala type.
 * CmafEncryptionSettings stores it, calling unwrap when building the SDK object and wrap when
 * reading one back, so the two must stay in step for each case.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafEncryptionType { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType }
object CmafEncryptionType {
  /**
   * Equality match on the SDK constants; a null input is not handled and ends in a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType): CmafEncryptionType =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType.SAMPLE_AES => SAMPLE_AES
      case software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType.AES_CTR => AES_CTR
    }

  /**
   * Pattern matches must qualify or backtick this lowercase name, or it acts as a catch-all
   * variable.
   */
  case object unknownToSdkVersion extends CmafEncryptionType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType =
      software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType.UNKNOWN_TO_SDK_VERSION
  }

  case object SAMPLE_AES extends CmafEncryptionType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType =
      software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType.SAMPLE_AES
  }

  case object AES_CTR extends CmafEncryptionType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType =
      software.amazon.awssdk.services.mediaconvert.model.CmafEncryptionType.AES_CTR
  }
}
