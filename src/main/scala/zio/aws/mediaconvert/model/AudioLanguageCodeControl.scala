/*
 * Converts the SDK's AudioLanguageCodeControl enum into Scala case objects and back. wrap maps
 * FOLLOW_INPUT, USE_CONFIGURED and UNKNOWN_TO_SDK_VERSION to one case object each, and unwrap
 * returns the matching constant. AudioDescription uses this wrap when reading its
 * languageCodeControl field.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait AudioLanguageCodeControl { def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl }
object AudioLanguageCodeControl {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl): AudioLanguageCodeControl =
    // Example: wrap(USE_CONFIGURED).unwrap returns USE_CONFIGURED. A null input matches no case
    // and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl.FOLLOW_INPUT => FOLLOW_INPUT
      case software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl.USE_CONFIGURED => USE_CONFIGURED
    }

  case object unknownToSdkVersion extends AudioLanguageCodeControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl =
      software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl.UNKNOWN_TO_SDK_VERSION
  }

  case object FOLLOW_INPUT extends AudioLanguageCodeControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl =
      software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl.FOLLOW_INPUT
  }

  case object USE_CONFIGURED extends AudioLanguageCodeControl {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl =
      software.amazon.awssdk.services.mediaconvert.model.AudioLanguageCodeControl.USE_CONFIGURED
  }
}
