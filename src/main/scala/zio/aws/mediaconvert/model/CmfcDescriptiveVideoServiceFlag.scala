/*
 * Converts the MediaConvert SDK's Java enum for the descriptive video service flag into a sealed
 * Scala type and back. wrap matches each of the three SDK constants to a case object, and that
 * object's unwrap returns the same constant, so wrap(x).unwrap gives back x for every matched
 * value.
 */
package zio.aws.mediaconvert.model

sealed trait CmfcDescriptiveVideoServiceFlag {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag
}
object CmfcDescriptiveVideoServiceFlag {
  def wrap(
      value: software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag
  ): CmfcDescriptiveVideoServiceFlag =
    // Cases are compared by equality with the listed SDK constants, so a null argument matches
    // none of them and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag.DONT_FLAG => DONT_FLAG
      case software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag.FLAG => FLAG
    }

  /**
   * Pairs with the SDK's UNKNOWN_TO_SDK_VERSION constant, so that value wraps like any other
   * instead of falling through the match.
   */
  case object unknownToSdkVersion extends CmfcDescriptiveVideoServiceFlag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag =
      software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag.UNKNOWN_TO_SDK_VERSION
  }

  case object DONT_FLAG extends CmfcDescriptiveVideoServiceFlag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag =
      software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag.DONT_FLAG
  }

  case object FLAG extends CmfcDescriptiveVideoServiceFlag {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag =
      software.amazon.awssdk.services.mediaconvert.model.CmfcDescriptiveVideoServiceFlag.FLAG
  }
}
