/*
 * Converts between the SDK's WatermarkingStrength constants and a sealed set of six stateless
 * Scala case objects. The companion's wrap picks the object matching a given constant, and each
 * object's unwrap returns that constant again. So wrap(c).unwrap equals c for each of the six
 * constants matched. The five named strengths and the unknown value are separate singletons, so
 * they can be compared with eq or matched exhaustively.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait WatermarkingStrength { def unwrap: software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength }
object WatermarkingStrength {
  /**
   * Each case compares the argument with one distinct constant, so the order of the cases does not
   * change the result. Example: the SDK's STRONGER returns STRONGER, and unwrap on that object
   * gives the SDK's STRONGER back. A null argument throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength): WatermarkingStrength =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.LIGHTEST => LIGHTEST
      case software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.LIGHTER => LIGHTER
      case software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.DEFAULT => DEFAULT
      case software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.STRONGER => STRONGER
      case software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.STRONGEST => STRONGEST
    }

  /**
   * Paired with the SDK's UNKNOWN_TO_SDK_VERSION in both directions, so a value the SDK could not
   * name still maps to one object here.
   */
  case object unknownToSdkVersion extends WatermarkingStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength =
      software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.UNKNOWN_TO_SDK_VERSION
  }

  case object LIGHTEST extends WatermarkingStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength =
      software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.LIGHTEST
  }

  case object LIGHTER extends WatermarkingStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength =
      software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.LIGHTER
  }

  case object DEFAULT extends WatermarkingStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength =
      software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.DEFAULT
  }

  case object STRONGER extends WatermarkingStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength =
      software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.STRONGER
  }

  case object STRONGEST extends WatermarkingStrength {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength =
      software.amazon.awssdk.services.mediaconvert.model.WatermarkingStrength.STRONGEST
  }
}
