/*
 * Mirrors the MediaConvert SDK Type enum as a sealed Scala trait with three case objects. wrap
 * maps each SDK constant to its object and unwrap maps back, so the two conversions undo each
 * other for these constants.
 */
package zio.aws.mediaconvert.model

sealed trait Type {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.Type
}

object Type {

  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Type): Type =
    // The match is on the Java enum constants themselves, so a null input reaches no case and
    // raises a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Type.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Type.SYSTEM =>
        SYSTEM
      case software.amazon.awssdk.services.mediaconvert.model.Type.CUSTOM =>
        CUSTOM
    }

  case object unknownToSdkVersion extends Type {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Type =
      software.amazon.awssdk.services.mediaconvert.model.Type.UNKNOWN_TO_SDK_VERSION
  }

  case object SYSTEM extends Type {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Type =
      software.amazon.awssdk.services.mediaconvert.model.Type.SYSTEM
  }

  case object CUSTOM extends Type {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Type =
      software.amazon.awssdk.services.mediaconvert.model.Type.CUSTOM
  }

}
