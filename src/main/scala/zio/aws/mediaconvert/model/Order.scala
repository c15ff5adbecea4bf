/*
 * Mirrors the SDK's sort-order enum as a sealed Scala type, so code can match on it exhaustively.
 * `wrap` picks the matching case object for an SDK value, and each object's `unwrap` returns that
 * same SDK constant.
 */
package zio.aws.mediaconvert.model

sealed trait Order { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Order }
object Order {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Order): Order =
    value match {
      // The SDK's catch-all for unrecognised values maps to its own case object instead of
      // failing, so it survives a wrap and unwrap round trip.
      case software.amazon.awssdk.services.mediaconvert.model.Order.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Order.ASCENDING             => ASCENDING
      case software.amazon.awssdk.services.mediaconvert.model.Order.DESCENDING            => DESCENDING
    }

  case object unknownToSdkVersion extends Order {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Order =
      software.amazon.awssdk.services.mediaconvert.model.Order.UNKNOWN_TO_SDK_VERSION
  }

  case object ASCENDING extends Order {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Order =
      software.amazon.awssdk.services.mediaconvert.model.Order.ASCENDING
  }

  case object DESCENDING extends Order {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Order =
      software.amazon.awssdk.services.mediaconvert.model.Order.DESCENDING
  }
}
