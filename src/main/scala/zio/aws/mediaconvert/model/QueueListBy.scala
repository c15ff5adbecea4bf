/*
 * Mirrors the SDK's QueueListBy Java enum as a sealed Scala trait with case objects NAME,
 * CREATION_DATE and the SDK's unknown marker. wrap converts an SDK constant to its object and
 * unwrap converts it back, so the two round-trip.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait QueueListBy { def unwrap: software.amazon.awssdk.services.mediaconvert.model.QueueListBy }
object QueueListBy {
  /**
   * Matches by equality against each listed constant. A null or an unlisted constant reaches no
   * case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.QueueListBy): QueueListBy =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.QueueListBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.QueueListBy.NAME => NAME
      case software.amazon.awssdk.services.mediaconvert.model.QueueListBy.CREATION_DATE => CREATION_DATE
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so the marker survives a wrap and unwrap pair.
   */
  case object unknownToSdkVersion extends QueueListBy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.QueueListBy =
      software.amazon.awssdk.services.mediaconvert.model.QueueListBy.UNKNOWN_TO_SDK_VERSION
  }

  case object NAME extends QueueListBy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.QueueListBy =
      software.amazon.awssdk.services.mediaconvert.model.QueueListBy.NAME
  }

  case object CREATION_DATE extends QueueListBy {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.QueueListBy =
      software.amazon.awssdk.services.mediaconvert.model.QueueListBy.CREATION_DATE
  }
}
