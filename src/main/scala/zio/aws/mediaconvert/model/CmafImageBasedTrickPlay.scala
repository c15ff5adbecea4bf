/*
 * Wraps the SDK's image-based trick play mode in a sealed Scala type with five cases. wrap picks
 * the case object for an SDK constant by equality and unwrap returns that constant, so a value
 * survives any number of round trips through both.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafImageBasedTrickPlay { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay }
object CmafImageBasedTrickPlay {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay): CmafImageBasedTrickPlay =
    // Each line pairs one SDK constant with the case object of the same name. Adding a mode means
    // adding both a line here and a case object below.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.NONE => NONE
      case software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.THUMBNAIL => THUMBNAIL
      case software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.THUMBNAIL_AND_FULLFRAME => THUMBNAIL_AND_FULLFRAME
      case software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.ADVANCED => ADVANCED
    }

  /**
   * Carries no payload, so unwrap yields only UNKNOWN_TO_SDK_VERSION, and the service's original
   * value cannot be recovered from it.
   */
  case object unknownToSdkVersion extends CmafImageBasedTrickPlay {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay =
      software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A distinct object from Scala's Option None; matching on None will not catch it.
   */
  case object NONE extends CmafImageBasedTrickPlay {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay =
      software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.NONE
  }

  case object THUMBNAIL extends CmafImageBasedTrickPlay {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay =
      software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.THUMBNAIL
  }

  case object THUMBNAIL_AND_FULLFRAME extends CmafImageBasedTrickPlay {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay =
      software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.THUMBNAIL_AND_FULLFRAME
  }

  case object ADVANCED extends CmafImageBasedTrickPlay {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay =
      software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlay.ADVANCED
  }
}
