/*
 * Gives the SDK's CMAF codec specification choice a sealed Scala form with two named cases plus a
 * fallback. A model field holding it is filled by wrap when reading an SDK object and turned back
 * by unwrap when building one.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafCodecSpecification { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification }
object CmafCodecSpecification {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification): CmafCodecSpecification =
    // Only the three constants below are matched; null matches none of them and raises a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification.RFC_6381 => RFC_6381
      case software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification.RFC_4281 => RFC_4281
    }

  /**
   * Round trips to UNKNOWN_TO_SDK_VERSION, not to whatever value the service sent.
   */
  case object unknownToSdkVersion extends CmafCodecSpecification {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification =
      software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification.UNKNOWN_TO_SDK_VERSION
  }

  case object RFC_6381 extends CmafCodecSpecification {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification =
      software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification.RFC_6381
  }

  case object RFC_4281 extends CmafCodecSpecification {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification =
      software.amazon.awssdk.services.mediaconvert.model.CmafCodecSpecification.RFC_4281
  }
}
