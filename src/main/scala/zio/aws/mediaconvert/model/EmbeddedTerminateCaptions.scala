/*
 * Converts between the SDK's EmbeddedTerminateCaptions enum and a sealed Scala type with one case
 * object per constant matched here. wrap maps an SDK value to its case object, and each object's
 * unwrap returns the matching SDK constant, so calling wrap and then unwrap gives back the value
 * passed in.
 */
package zio.aws.mediaconvert.model

sealed trait EmbeddedTerminateCaptions {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions
}
object EmbeddedTerminateCaptions {
  /**
   * Matches by equality against three SDK constants, so the SDK END_OF_INPUT yields the
   * END_OF_INPUT object; a null argument matches no case and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions
  ): EmbeddedTerminateCaptions = value match {
    case software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions.UNKNOWN_TO_SDK_VERSION =>
      EmbeddedTerminateCaptions.unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions.END_OF_INPUT =>
      EmbeddedTerminateCaptions.END_OF_INPUT
    case software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions.DISABLED =>
      EmbeddedTerminateCaptions.DISABLED
  }

  case object unknownToSdkVersion extends EmbeddedTerminateCaptions {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions =
      software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions.UNKNOWN_TO_SDK_VERSION
  }

  case object END_OF_INPUT extends EmbeddedTerminateCaptions {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions =
      software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions.END_OF_INPUT
  }

  case object DISABLED extends EmbeddedTerminateCaptions {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions =
      software.amazon.awssdk.services.mediaconvert.model.EmbeddedTerminateCaptions.DISABLED
  }
}
