/*
 * Maps the Java SDK's caption-source enum onto a sealed Scala type, one case object per constant.
 * `wrap` turns an SDK constant into its Scala object, and each object's `unwrap` returns that
 * constant again. As a result, `wrap(x).unwrap` gives back `x` for every constant listed in
 * `wrap`. Code that needs an SDK value calls `unwrap`, while Scala code matches on the case
 * objects.
 */
package zio.aws.mediaconvert.model

/**
 * Because the trait is sealed, every subtype must live in this file, so the compiler can warn when
 * a match on `CaptionSourceType` leaves out one of the sixteen objects.
 */
sealed trait CaptionSourceType { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType }
object CaptionSourceType {
  /**
   * Matches the argument against each SDK constant by equality and returns the case object with
   * the same name. Any value not listed, including null, has no matching case and throws a
   * `scala.MatchError`; there is no default branch.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType): CaptionSourceType = value match {
    // The SDK's placeholder for a value it could not recognise is kept as its own object instead
    // of failing. That lets a response carrying an unrecognised caption source still be wrapped,
    // and `unwrap` turns it back into the same placeholder.
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.ANCILLARY       => ANCILLARY
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.DVB_SUB         => DVB_SUB
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.EMBEDDED        => EMBEDDED
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SCTE20          => SCTE20
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SCC             => SCC
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.TTML            => TTML
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.STL             => STL
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SRT             => SRT
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SMI             => SMI
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SMPTE_TT        => SMPTE_TT
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.TELETEXT        => TELETEXT
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.NULL_SOURCE     => NULL_SOURCE
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.IMSC            => IMSC
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.WEBVTT          => WEBVTT
    // Here the names differ on purpose: the SDK constant `TT_3_GPP` maps to the Scala object
    // `TT_3GPP`. Code that finds objects by their name must allow for this, and both this case and
    // that object's `unwrap` need changing together.
    case software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.TT_3_GPP        => TT_3GPP
  }

  /**
   * Its name is lower camel case, unlike the other objects, so pattern matches must write it with
   * that exact spelling. Its `unwrap` returns the SDK placeholder that `wrap` maps to it.
   */
  case object unknownToSdkVersion extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object ANCILLARY extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.ANCILLARY
  }

  case object DVB_SUB extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.DVB_SUB
  }

  case object EMBEDDED extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.EMBEDDED
  }

  case object SCTE20 extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SCTE20
  }

  case object SCC extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SCC
  }

  case object TTML extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.TTML
  }

  case object STL extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.STL
  }

  case object SRT extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SRT
  }

  case object SMI extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SMI
  }

  case object SMPTE_TT extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.SMPTE_TT
  }

  case object TELETEXT extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.TELETEXT
  }

  /**
   * Wraps the SDK's `NULL_SOURCE` constant. It is an ordinary named value of this type and is
   * separate from a Scala or Java null reference.
   */
  case object NULL_SOURCE extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.NULL_SOURCE
  }

  case object IMSC extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.IMSC
  }

  case object WEBVTT extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.WEBVTT
  }

  /**
   * `unwrap` returns `TT_3_GPP`, with an extra underscore compared with this object's name.
   * Pairing this object with the case in `wrap` is what keeps the round trip working for this
   * value.
   */
  case object TT_3GPP extends CaptionSourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType =
      software.amazon.awssdk.services.mediaconvert.model.CaptionSourceType.TT_3_GPP
  }
}
