/*
 * Converts the SDK's choice of PTS offset handling for B-frames, zero based or matching the
 * initial PTS, to and from a sealed Scala type. wrap picks the case object equal to the SDK
 * constant and unwrap returns that constant, so a value survives a round trip unchanged.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafPtsOffsetHandlingForBFrames { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames }
object CmafPtsOffsetHandlingForBFrames {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames): CmafPtsOffsetHandlingForBFrames =
    // Only the three listed constants are handled; null equals none of them and throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames.ZERO_BASED => ZERO_BASED
      case software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames.MATCH_INITIAL_PTS => MATCH_INITIAL_PTS
    }

  /**
   * Because the name is lowercase, a pattern must use it qualified or in backticks. unwrap gives
   * only UNKNOWN_TO_SDK_VERSION back.
   */
  case object unknownToSdkVersion extends CmafPtsOffsetHandlingForBFrames {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames =
      software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames.UNKNOWN_TO_SDK_VERSION
  }

  case object ZERO_BASED extends CmafPtsOffsetHandlingForBFrames {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames =
      software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames.ZERO_BASED
  }

  case object MATCH_INITIAL_PTS extends CmafPtsOffsetHandlingForBFrames {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames =
      software.amazon.awssdk.services.mediaconvert.model.CmafPtsOffsetHandlingForBFrames.MATCH_INITIAL_PTS
  }
}
