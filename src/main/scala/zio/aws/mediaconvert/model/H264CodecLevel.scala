/*
 * Mirrors the AWS SDK's Java enum of H.264 codec levels as a closed set of Scala case objects, so
 * code in this package can match on a level without touching the Java type directly. Each case
 * object converts outward with unwrap, and the companion's wrap converts inward by matching the
 * SDK constant to its same-named object. The two conversions are inverses: for each object x here,
 * wrap(x.unwrap) returns x, and for each SDK constant listed in wrap, wrap(c).unwrap returns c.
 * The two directions share no state, and they can be called in any order.
 */
package zio.aws.mediaconvert.model

/**
 * Being sealed, every implementation must sit in this file, so a match over H264CodecLevel can be
 * checked for exhaustiveness against the eighteen case objects below.
 */
sealed trait H264CodecLevel {
  /**
   * Returns the SDK constant with the same name as the case object, for example LEVEL_4_1.unwrap
   * gives the SDK's LEVEL_4_1, so a Scala value can be handed to the Java client.
   */
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel
}

object H264CodecLevel {

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, which the AWS SDK for Java v2 uses for
   * values it does not recognise. The lower-camel name keeps it apart from the real codec levels,
   * and it still round-trips through wrap and unwrap like every other object.
   */
  case object unknownToSdkVersion extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * AUTO is the only case object whose name is not a numbered level; like the others, it maps
   * one-to-one to the SDK constant of the same name.
   */
  case object AUTO                                 extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.AUTO
  }
  /**
   * The numbered levels run from LEVEL_1 to LEVEL_5_2, with an underscore separating major and
   * minor parts, so LEVEL_3_2 matches the SDK's LEVEL_3_2. The list has no LEVEL_5_3 or higher
   * entries.
   */
  case object LEVEL_1                              extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_1
  }
  case object LEVEL_1_1                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_1_1
  }
  case object LEVEL_1_2                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_1_2
  }
  case object LEVEL_1_3                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_1_3
  }
  case object LEVEL_2                              extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_2
  }
  case object LEVEL_2_1                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_2_1
  }
  case object LEVEL_2_2                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_2_2
  }
  case object LEVEL_3                              extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_3
  }
  case object LEVEL_3_1                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_3_1
  }
  case object LEVEL_3_2                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_3_2
  }
  case object LEVEL_4                              extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_4
  }
  case object LEVEL_4_1                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_4_1
  }
  case object LEVEL_4_2                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_4_2
  }
  case object LEVEL_5                              extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_5
  }
  case object LEVEL_5_1                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_5_1
  }
  case object LEVEL_5_2                            extends H264CodecLevel {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel =
      software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_5_2
  }

  /**
   * Turns an SDK constant into its Scala case object by checking each stable-identifier pattern in
   * turn; for example, passing the SDK's LEVEL_2_1 selects the LEVEL_2_1 case and returns the
   * object LEVEL_2_1.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel): H264CodecLevel =
    // The match has no default case, so a value that equals none of the listed constants, null
    // included, raises a scala.MatchError rather than returning a result.
    value match {
      // Maps UNKNOWN_TO_SDK_VERSION first, so an unrecognised value that the SDK has already
      // folded into this constant comes out as unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.AUTO                   => AUTO
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_1                => LEVEL_1
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_1_1              => LEVEL_1_1
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_1_2              => LEVEL_1_2
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_1_3              => LEVEL_1_3
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_2                => LEVEL_2
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_2_1              => LEVEL_2_1
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_2_2              => LEVEL_2_2
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_3                => LEVEL_3
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_3_1              => LEVEL_3_1
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_3_2              => LEVEL_3_2
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_4                => LEVEL_4
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_4_1              => LEVEL_4_1
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_4_2              => LEVEL_4_2
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_5                => LEVEL_5
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_5_1              => LEVEL_5_1
      // This is the last of eighteen cases, one for each case object above. Adding a level means
      // adding both a case object and a matching line here, or the new SDK constant will reach the
      // MatchError path.
      case software.amazon.awssdk.services.mediaconvert.model.H264CodecLevel.LEVEL_5_2              => LEVEL_5_2
    }
}
