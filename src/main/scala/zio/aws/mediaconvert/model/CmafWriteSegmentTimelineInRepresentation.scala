/*
 * Converts SDK CmafWriteSegmentTimelineInRepresentation constants into three Scala case objects
 * and back. wrap matches the constant and returns the object with the same name, while unwrap on
 * each object returns that constant, so the two directions are inverses over the three cases
 * below.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafWriteSegmentTimelineInRepresentation { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation }
object CmafWriteSegmentTimelineInRepresentation {
  /**
   * Null, or an SDK constant that is not listed, throws scala.MatchError, since nothing catches
   * unmatched values.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation): CmafWriteSegmentTimelineInRepresentation =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // ENABLED is listed before DISABLED here; the order has no effect because the patterns never
      // overlap.
      case software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation.ENABLED => ENABLED
      case software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation.DISABLED => DISABLED
    }

  /**
   * Named in lower case as it stands; it is where wrap sends UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends CmafWriteSegmentTimelineInRepresentation {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation =
      software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends CmafWriteSegmentTimelineInRepresentation {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation =
      software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation.ENABLED
  }

  case object DISABLED extends CmafWriteSegmentTimelineInRepresentation {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation =
      software.amazon.awssdk.services.mediaconvert.model.CmafWriteSegmentTimelineInRepresentation.DISABLED
  }
}
