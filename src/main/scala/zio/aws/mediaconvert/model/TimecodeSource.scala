/*
 * Converts between the SDK's TimecodeSource constants and a sealed set of stateless Scala case
 * objects. wrap goes from SDK to Scala by matching the constant, and unwrap on each object goes
 * back. So wrap(c).unwrap equals c for each of the four constants matched here.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait TimecodeSource { def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeSource }
object TimecodeSource {
  /**
   * Equality match against four distinct constants, so case order is irrelevant. A null argument
   * throws a MatchError. Example: the SDK's ZEROBASED returns the ZEROBASED object, and the SDK's
   * UNKNOWN_TO_SDK_VERSION returns unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.TimecodeSource): TimecodeSource =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeSource.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeSource.EMBEDDED => EMBEDDED
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeSource.ZEROBASED => ZEROBASED
      case software.amazon.awssdk.services.mediaconvert.model.TimecodeSource.SPECIFIEDSTART => SPECIFIEDSTART
    }

  case object unknownToSdkVersion extends TimecodeSource {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeSource =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeSource.UNKNOWN_TO_SDK_VERSION
  }

  case object EMBEDDED extends TimecodeSource {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeSource =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeSource.EMBEDDED
  }

  case object ZEROBASED extends TimecodeSource {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeSource =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeSource.ZEROBASED
  }

  case object SPECIFIEDSTART extends TimecodeSource {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TimecodeSource =
      software.amazon.awssdk.services.mediaconvert.model.TimecodeSource.SPECIFIEDSTART
  }
}
