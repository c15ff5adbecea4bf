/*
 * Pairs each SDK EmbeddedTimecodeOverride constant matched here with a case object of a sealed
 * Scala trait. wrap goes from the SDK value to the case object and unwrap goes back, so the two
 * undo each other for these three values.
 */
package zio.aws.mediaconvert.model

sealed trait EmbeddedTimecodeOverride {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride
}
object EmbeddedTimecodeOverride {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride): EmbeddedTimecodeOverride =
    // Each case compares by equality with an SDK constant, so the SDK USE_MDPM returns the
    // USE_MDPM object; null or any value outside these three cases throws a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride.UNKNOWN_TO_SDK_VERSION =>
        EmbeddedTimecodeOverride.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride.NONE =>
        EmbeddedTimecodeOverride.NONE
      case software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride.USE_MDPM =>
        EmbeddedTimecodeOverride.USE_MDPM
    }

  case object unknownToSdkVersion extends EmbeddedTimecodeOverride {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride =
      software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends EmbeddedTimecodeOverride {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride =
      software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride.NONE
  }

  case object USE_MDPM extends EmbeddedTimecodeOverride {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride =
      software.amazon.awssdk.services.mediaconvert.model.EmbeddedTimecodeOverride.USE_MDPM
  }
}
