/*
 * Links the SDK's Format enum to a sealed Scala type of six case objects, one for each SDK
 * constant. wrap maps an SDK value to its object, and unwrap maps it back. The Scala object names
 * are lowercase, while the SDK constants they pair with are uppercase.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait Format { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Format }
object Format {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Format): Format =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.Format.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // Example: the SDK's MP4 constant returns the mp4 object, and mp4.unwrap yields MP4 again.
      case software.amazon.awssdk.services.mediaconvert.model.Format.MP4 => mp4
      case software.amazon.awssdk.services.mediaconvert.model.Format.QUICKTIME => quicktime
      case software.amazon.awssdk.services.mediaconvert.model.Format.MATROSKA => matroska
      case software.amazon.awssdk.services.mediaconvert.model.Format.WEBM => webm
      case software.amazon.awssdk.services.mediaconvert.model.Format.MXF => mxf
    }

  case object unknownToSdkVersion extends Format {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Format =
      software.amazon.awssdk.services.mediaconvert.model.Format.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Because this name starts lowercase, a Scala pattern written as a bare mp4 binds a new variable
   * that matches anything. Match on Format.mp4 or a backquoted name instead.
   */
  case object mp4 extends Format {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Format =
      software.amazon.awssdk.services.mediaconvert.model.Format.MP4
  }

  case object quicktime extends Format {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Format =
      software.amazon.awssdk.services.mediaconvert.model.Format.QUICKTIME
  }

  case object matroska extends Format {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Format =
      software.amazon.awssdk.services.mediaconvert.model.Format.MATROSKA
  }

  case object webm extends Format {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Format =
      software.amazon.awssdk.services.mediaconvert.model.Format.WEBM
  }

  case object mxf extends Format {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Format =
      software.amazon.awssdk.services.mediaconvert.model.Format.MXF
  }
}
