/*
 * Mirrors the AWS SDK's MediaConvert InputPolicy enum as a sealed Scala type. wrap turns each SDK
 * constant into the matching case object, and that object's unwrap returns the same constant, so
 * wrap(x).unwrap gives back x for the three handled values.
 */
package zio.aws.mediaconvert.model

sealed trait InputPolicy { def unwrap: software.amazon.awssdk.services.mediaconvert.model.InputPolicy }

object InputPolicy {
  /**
   * Cases are matched by comparing against the SDK constants, so a value equal to none of them,
   * null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.InputPolicy): InputPolicy = value match {
    case software.amazon.awssdk.services.mediaconvert.model.InputPolicy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconvert.model.InputPolicy.ALLOWED                => ALLOWED
    case software.amazon.awssdk.services.mediaconvert.model.InputPolicy.DISALLOWED             => DISALLOWED
  }

  case object unknownToSdkVersion extends InputPolicy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.InputPolicy =
      software.amazon.awssdk.services.mediaconvert.model.InputPolicy.UNKNOWN_TO_SDK_VERSION
  }

  case object ALLOWED extends InputPolicy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.InputPolicy =
      software.amazon.awssdk.services.mediaconvert.model.InputPolicy.ALLOWED
  }

  case object DISALLOWED extends InputPolicy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.InputPolicy =
      software.amazon.awssdk.services.mediaconvert.model.InputPolicy.DISALLOWED
  }
}
