/*
 * Converts between the SDK's Java TsPtsOffset enum and a sealed Scala type with one case object
 * per constant. wrap maps each SDK constant to its case object, and each object's unwrap returns
 * that same constant, so unwrap(wrap(x)) gives back x for the four constants handled.
 */
package zio.aws.mediaconvert.model

sealed trait TsPtsOffset { def unwrap: software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset }
object TsPtsOffset {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset): TsPtsOffset =
    // Any constant not listed here, or a null argument, fails with a scala.MatchError.
    value match {
      // Values the SDK could not recognise become unknownToSdkVersion, so they still convert back
      // to the same SDK constant.
      case software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset.AUTO                   => AUTO
      case software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset.SECONDS                => SECONDS
      case software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset.MILLISECONDS           => MILLISECONDS
    }

  case object unknownToSdkVersion extends TsPtsOffset {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset =
      software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends TsPtsOffset {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset =
      software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset.AUTO
  }

  case object SECONDS extends TsPtsOffset {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset =
      software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset.SECONDS
  }

  case object MILLISECONDS extends TsPtsOffset {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset =
      software.amazon.awssdk.services.mediaconvert.model.TsPtsOffset.MILLISECONDS
  }
}
