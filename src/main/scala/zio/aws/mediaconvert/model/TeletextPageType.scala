/*
 * Mirrors the MediaConvert SDK's teletext page type enum as a sealed Scala trait with one case
 * object per SDK constant. wrap turns an SDK value into the matching case object, and each
 * object's unwrap returns that SDK constant, so values pass both ways between Scala code and SDK
 * calls.
 */
package zio.aws.mediaconvert.model

/**
 * Sealed, so the compiler can check that a match over these case objects covers them all.
 */
sealed trait TeletextPageType {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.TeletextPageType
}

object TeletextPageType {
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.TeletextPageType
  ): TeletextPageType =
    // Each SDK constant listed maps to the object of the same name; UNKNOWN_TO_SDK_VERSION, which
    // the SDK uses for values it cannot name, maps to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_INITIAL =>
        PAGE_TYPE_INITIAL
      case software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_SUBTITLE =>
        PAGE_TYPE_SUBTITLE
      case software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_ADDL_INFO =>
        PAGE_TYPE_ADDL_INFO
      case software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_PROGRAM_SCHEDULE =>
        PAGE_TYPE_PROGRAM_SCHEDULE
      case software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_HEARING_IMPAIRED_SUBTITLE =>
        PAGE_TYPE_HEARING_IMPAIRED_SUBTITLE
    }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION, not the value the SDK failed to recognise.
   */
  case object unknownToSdkVersion extends TeletextPageType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TeletextPageType =
      software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.UNKNOWN_TO_SDK_VERSION
  }

  case object PAGE_TYPE_INITIAL extends TeletextPageType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TeletextPageType =
      software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_INITIAL
  }

  case object PAGE_TYPE_SUBTITLE extends TeletextPageType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TeletextPageType =
      software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_SUBTITLE
  }

  case object PAGE_TYPE_ADDL_INFO extends TeletextPageType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TeletextPageType =
      software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_ADDL_INFO
  }

  case object PAGE_TYPE_PROGRAM_SCHEDULE extends TeletextPageType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TeletextPageType =
      software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_PROGRAM_SCHEDULE
  }

  /**
   * As with every object here, wrap of this object's unwrap returns the same object, so
   * conversions round-trip.
   */
  case object PAGE_TYPE_HEARING_IMPAIRED_SUBTITLE extends TeletextPageType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.TeletextPageType =
      software.amazon.awssdk.services.mediaconvert.model.TeletextPageType.PAGE_TYPE_HEARING_IMPAIRED_SUBTITLE
  }
}
