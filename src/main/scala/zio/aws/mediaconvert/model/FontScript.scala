/*
 * Mirrors the AWS SDK MediaConvert FontScript enum as a sealed Scala trait, with one case object
 * per listed SDK constant. wrap turns an SDK value into its case object, and each object's unwrap
 * returns the same SDK constant, so the two round-trip.
 */
package zio.aws.mediaconvert.model

/**
 * Being sealed, every subtype lives in this file, so the compiler can check matches over
 * FontScript for exhaustiveness.
 */
sealed trait FontScript { def unwrap: software.amazon.awssdk.services.mediaconvert.model.FontScript }

object FontScript {

  /**
   * The input is compared against each listed SDK constant in turn; a value matching none of them,
   * null included, throws a scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.FontScript): FontScript = value match {
    case software.amazon.awssdk.services.mediaconvert.model.FontScript.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.FontScript.AUTOMATIC =>
      AUTOMATIC
    case software.amazon.awssdk.services.mediaconvert.model.FontScript.HANS      => HANS
    case software.amazon.awssdk.services.mediaconvert.model.FontScript.HANT      => HANT
  }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION fallback, so wrap returns a value for it instead of
   * failing.
   */
  case object unknownToSdkVersion extends FontScript {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FontScript =
      software.amazon.awssdk.services.mediaconvert.model.FontScript.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTOMATIC extends FontScript {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FontScript =
      software.amazon.awssdk.services.mediaconvert.model.FontScript.AUTOMATIC
  }

  case object HANS extends FontScript {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FontScript =
      software.amazon.awssdk.services.mediaconvert.model.FontScript.HANS
  }

  case object HANT extends FontScript {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.FontScript =
      software.amazon.awssdk.services.mediaconvert.model.FontScript.HANT
  }
}
