/*
 * Converts the SDK's AudioDefaultSelection enum into sealed Scala case objects and back. wrap
 * pattern-matches DEFAULT, NOT_DEFAULT and UNKNOWN_TO_SDK_VERSION to their case objects, and each
 * object's unwrap returns its constant. Wrapping and then unwrapping is therefore the identity on
 * those three values.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait AudioDefaultSelection { def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection }
object AudioDefaultSelection {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection): AudioDefaultSelection =
    // Example: wrap(NOT_DEFAULT) returns the NOT_DEFAULT case object, whose unwrap gives the SDK's
    // NOT_DEFAULT back. A null input matches nothing and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection.DEFAULT => DEFAULT
      case software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection.NOT_DEFAULT => NOT_DEFAULT
    }

  case object unknownToSdkVersion extends AudioDefaultSelection {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection =
      software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection.UNKNOWN_TO_SDK_VERSION
  }

  case object DEFAULT extends AudioDefaultSelection {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection =
      software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection.DEFAULT
  }

  case object NOT_DEFAULT extends AudioDefaultSelection {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection =
      software.amazon.awssdk.services.mediaconvert.model.AudioDefaultSelection.NOT_DEFAULT
  }
}
