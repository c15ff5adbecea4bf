/*
 * Mirrors the SDK's StatusUpdateInterval Java enum as a sealed Scala trait with sixteen case
 * objects: the fifteen constants from SECONDS_10 through SECONDS_600 and the SDK's unknown marker.
 * wrap maps an SDK constant to its object with a single match, and unwrap on each object returns
 * that constant, so the two are inverses for every listed constant. The objects carry no numeric
 * field. Their toString is the object name, such as SECONDS_120.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait StatusUpdateInterval { def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval }
object StatusUpdateInterval {
  /**
   * Checks the sixteen listed constants one by one by equality. Every case compares to a distinct
   * constant, so their order affects only how long the lookup takes, not the result. An argument
   * that matches none, such as null or a constant absent from this list, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval): StatusUpdateInterval =
    value match {
      // UNKNOWN_TO_SDK_VERSION stands for service values the SDK enum cannot name. Mapping it lets
      // wrap accept that marker instead of throwing.
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // The constants are listed in ascending order of the numbers in their names, from SECONDS_10
      // to SECONDS_600. Each line pairs a constant with the case object of the same name.
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_10 => SECONDS_10
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_12 => SECONDS_12
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_15 => SECONDS_15
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_20 => SECONDS_20
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_30 => SECONDS_30
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_60 => SECONDS_60
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_120 => SECONDS_120
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_180 => SECONDS_180
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_240 => SECONDS_240
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_300 => SECONDS_300
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_360 => SECONDS_360
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_420 => SECONDS_420
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_480 => SECONDS_480
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_540 => SECONDS_540
      case software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_600 => SECONDS_600
    }

  /**
   * Its toString is unknownToSdkVersion, not the SDK spelling, so comparing it by string against
   * SDK constant names will not find a match.
   */
  case object unknownToSdkVersion extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object below is a singleton whose unwrap returns the SDK constant of the same name. For
   * example, wrapping the SDK's SECONDS_10 gives this object, and SECONDS_10.unwrap gives that
   * constant back.
   */
  case object SECONDS_10 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_10
  }

  case object SECONDS_12 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_12
  }

  case object SECONDS_15 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_15
  }

  case object SECONDS_20 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_20
  }

  case object SECONDS_30 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_30
  }

  case object SECONDS_60 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_60
  }

  case object SECONDS_120 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_120
  }

  case object SECONDS_180 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_180
  }

  case object SECONDS_240 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_240
  }

  case object SECONDS_300 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_300
  }

  case object SECONDS_360 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_360
  }

  case object SECONDS_420 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_420
  }

  case object SECONDS_480 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_480
  }

  case object SECONDS_540 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_540
  }

  /**
   * This is the last and largest interval. A new interval needs both a case object like this and a
   * case line in wrap, or wrap throws on it.
   */
  case object SECONDS_600 extends StatusUpdateInterval {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval =
      software.amazon.awssdk.services.mediaconvert.model.StatusUpdateInterval.SECONDS_600
  }
}
