/*
 * Mirrors the SDK's audio selector type enumeration as a sealed Scala trait, where each case
 * object maps back to one SDK constant through unwrap. wrap goes the other way, matching an SDK
 * constant to the case object of the same name, so wrap followed by unwrap returns the constant
 * passed in. The SDK's UNKNOWN_TO_SDK_VERSION constant has its own case object,
 * unknownToSdkVersion, so a value the SDK did not recognise still round-trips rather than being
 * lost. No state is held: the objects are singletons and both conversions are pure.
 */
package zio.aws.mediaconvert.model

/**
 * Being sealed, the trait can only be extended in this file, so the compiler can warn when a match
 * over its variants leaves one out.
 */
sealed trait AudioSelectorType {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType
}

object AudioSelectorType {
  /**
   * Picks the case object by matching on the SDK constant; for example, the SDK's TRACK gives
   * TRACK, whose unwrap returns that same SDK TRACK constant.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType): AudioSelectorType =
    value match {
      // Kept as its own case so that a service value the SDK could not name maps to
      // unknownToSdkVersion instead of to one of the named selector types.
      case software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.PID              => PID
      case software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.TRACK            => TRACK
      case software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.LANGUAGE_CODE    => LANGUAGE_CODE
      case software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.HLS_RENDITION_GROUP =>
        HLS_RENDITION_GROUP
      case software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.ALL_PCM => ALL_PCM
      case software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.STREAM  => STREAM
    }

  case object unknownToSdkVersion extends AudioSelectorType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType =
      software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.UNKNOWN_TO_SDK_VERSION
  }

  case object PID extends AudioSelectorType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType =
      software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.PID
  }

  case object TRACK extends AudioSelectorType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType =
      software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.TRACK
  }

  case object LANGUAGE_CODE extends AudioSelectorType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType =
      software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.LANGUAGE_CODE
  }

  case object HLS_RENDITION_GROUP extends AudioSelectorType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType =
      software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.HLS_RENDITION_GROUP
  }

  case object ALL_PCM extends AudioSelectorType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType =
      software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.ALL_PCM
  }

  case object STREAM extends AudioSelectorType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType =
      software.amazon.awssdk.services.mediaconvert.model.AudioSelectorType.STREAM
  }

}
