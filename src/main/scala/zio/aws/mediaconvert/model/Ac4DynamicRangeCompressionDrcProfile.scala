/*
 * Mirrors the MediaConvert SDK's AC-4 dynamic range control profile enumeration as a sealed Scala
 * type with one case object per SDK constant. Values enter Scala through wrap in the companion,
 * which pattern-matches an SDK constant and returns the case object of the same name. They leave
 * through unwrap, which each case object overrides to return its SDK constant. The two directions
 * are inverses for the listed constants, so wrap(x).unwrap gives x back. The case objects hold no
 * state.
 */
package zio.aws.mediaconvert.model

/**
 * Choose the AC-4 dynamic range control (drc) profile settings.
 */
sealed trait Ac4DynamicRangeCompressionDrcProfile {
  /**
   * Converts back to the SDK constant; each case object below returns the constant of the same
   * name, for example FILM_STANDARD.unwrap gives the SDK's FILM_STANDARD.
   */
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile
}
object Ac4DynamicRangeCompressionDrcProfile {

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant; its lower-camel name differs from the
   * SDK spelling, but wrap and unwrap map the two to each other.
   */
  case object unknownToSdkVersion
      extends zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile =
      software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each profile object from here on follows one pattern: a singleton whose unwrap returns the SDK
   * constant spelled the same way.
   */
  case object NONE
      extends zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile =
      software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.NONE
  }

  case object FILM_STANDARD
      extends zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile =
      software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.FILM_STANDARD
  }

  case object FILM_LIGHT
      extends zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile =
      software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.FILM_LIGHT
  }

  case object MUSIC_STANDARD
      extends zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile =
      software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.MUSIC_STANDARD
  }

  case object MUSIC_LIGHT
      extends zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile =
      software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.MUSIC_LIGHT
  }

  case object SPEECH
      extends zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile =
      software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.SPEECH
  }

  /**
   * Matches the given SDK constant against each listed constant in turn. Adding a profile needs
   * three edits kept in step: a case object, a case in this match and that object's unwrap
   * override.
   */
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile
  ): zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile =
    value match {
      // Example: wrap(UNKNOWN_TO_SDK_VERSION) returns unknownToSdkVersion, whose unwrap yields
      // that same SDK constant, closing the round trip.
      case software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.NONE =>
        zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.NONE
      case software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.FILM_STANDARD =>
        zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.FILM_STANDARD
      case software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.FILM_LIGHT =>
        zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.FILM_LIGHT
      case software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.MUSIC_STANDARD =>
        zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.MUSIC_STANDARD
      case software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.MUSIC_LIGHT =>
        zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.MUSIC_LIGHT
      case software.amazon.awssdk.services.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.SPEECH =>
        zio.aws.mediaconvert.model.Ac4DynamicRangeCompressionDrcProfile.SPEECH
    }
}
