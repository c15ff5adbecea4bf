/*
 * Turns the AWS SDK's MovCslgAtom Java enum into a sealed Scala type, so matches over it are
 * checked. wrap picks the case object for an SDK constant, and each object's unwrap returns that
 * same constant, so wrap(x).unwrap gives back x for every constant matched below.
 */
package zio.aws.mediaconvert.model

sealed trait MovCslgAtom {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom
}
object MovCslgAtom {
  /**
   * There is no default case, so a value that matches none of the three cases, null included,
   * throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom): MovCslgAtom =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom.INCLUDE              =>
        INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom.EXCLUDE              =>
        EXCLUDE
    }

  /**
   * Lets the SDK's placeholder for a value it does not recognise be wrapped and unwrapped like any
   * other constant.
   */
  case object unknownToSdkVersion extends MovCslgAtom {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom =
      software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends MovCslgAtom {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom =
      software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom.INCLUDE
  }

  case object EXCLUDE extends MovCslgAtom {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom =
      software.amazon.awssdk.services.mediaconvert.model.MovCslgAtom.EXCLUDE
  }
}
