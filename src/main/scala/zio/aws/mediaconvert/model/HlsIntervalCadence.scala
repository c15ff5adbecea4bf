/*
 * Converts the SDK's HLS interval cadence enum to Scala case objects and back. FOLLOW_IFRAME and
 * FOLLOW_CUSTOM keep their SDK names, and unknownToSdkVersion carries any value the SDK did not
 * recognise. wrap and unwrap are inverse for all three.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait HlsIntervalCadence { def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence }
object HlsIntervalCadence {
  /**
   * Example: wrap(HlsIntervalCadence.FOLLOW_CUSTOM) gives FOLLOW_CUSTOM, whose unwrap returns the
   * same SDK constant; a null argument throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence): HlsIntervalCadence =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence.FOLLOW_IFRAME => FOLLOW_IFRAME
      case software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence.FOLLOW_CUSTOM => FOLLOW_CUSTOM
    }

  /**
   * Matches on HlsIntervalCadence need a case for this object too; otherwise the sealed-trait
   * exhaustiveness check warns.
   */
  case object unknownToSdkVersion extends HlsIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence.UNKNOWN_TO_SDK_VERSION
  }

  case object FOLLOW_IFRAME extends HlsIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence.FOLLOW_IFRAME
  }

  case object FOLLOW_CUSTOM extends HlsIntervalCadence {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence =
      software.amazon.awssdk.services.mediaconvert.model.HlsIntervalCadence.FOLLOW_CUSTOM
  }
}
