/*
 * Gives the SDK's choice of whether the initialization vector appears in the manifest a sealed
 * Scala form. CmafEncryptionSettings keeps it in its initializationVectorInManifest field,
 * converting with unwrap when building the SDK object and with wrap when reading one.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafInitializationVectorInManifest { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest }
object CmafInitializationVectorInManifest {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest): CmafInitializationVectorInManifest =
    // Three equality cases and no default, so a null argument fits none and throws a MatchError.
    // CmafEncryptionSettings avoids this by filtering nulls with optionalFromNullable before
    // calling wrap.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest.INCLUDE => INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest.EXCLUDE => EXCLUDE
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION only; no other value is kept.
   */
  case object unknownToSdkVersion extends CmafInitializationVectorInManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends CmafInitializationVectorInManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest.INCLUDE
  }

  case object EXCLUDE extends CmafInitializationVectorInManifest {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest =
      software.amazon.awssdk.services.mediaconvert.model.CmafInitializationVectorInManifest.EXCLUDE
  }
}
