/*
 * Turns the SDK's H264EndOfStreamMarkers constants into Scala case objects and turns them back.
 * wrap matches the incoming constant against three listed values. Each object's unwrap returns the
 * constant that wrap mapped to it, so converting in and out again leaves a listed value unchanged.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait H264EndOfStreamMarkers { def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers }
object H264EndOfStreamMarkers {
  /**
   * Each case tests the argument for equality with one SDK constant. SUPPRESS yields the SUPPRESS
   * object. Null, or any value outside the three listed, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers): H264EndOfStreamMarkers =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers.INCLUDE => INCLUDE
      case software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers.SUPPRESS => SUPPRESS
    }

  /**
   * Lowercase, unlike its siblings; its unwrap returns UNKNOWN_TO_SDK_VERSION, so that value
   * survives a round trip like the others.
   */
  case object unknownToSdkVersion extends H264EndOfStreamMarkers {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers =
      software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers.UNKNOWN_TO_SDK_VERSION
  }

  case object INCLUDE extends H264EndOfStreamMarkers {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers =
      software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers.INCLUDE
  }

  case object SUPPRESS extends H264EndOfStreamMarkers {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers =
      software.amazon.awssdk.services.mediaconvert.model.H264EndOfStreamMarkers.SUPPRESS
  }
}
