/*
 * Converts SDK ContainerType constants into 15 Scala case objects and back. wrap matches the SDK
 * constant and returns the case object, and each object's unwrap returns the constant, so the two
 * directions are inverses over every case listed. ContainerSettings uses both directions: its
 * buildAwsValue calls unwrap on the container field, and its wrapper calls wrap on what the SDK
 * object returns. Four SDK names carry an underscore that the Scala names drop.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait ContainerType { def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType }
/**
 * Each result is a singleton case object, so equal SDK constants wrap to the same instance.
 */
object ContainerType {
  /**
   * Null, or an SDK constant without a case here, throws scala.MatchError, as the match has no
   * default branch.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.ContainerType): ContainerType =
    value match {
      // Patterns are qualified constants compared by equality and never overlap, so their order
      // does not matter.
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // Renamed: F4_V wraps to F4V. Together with M2_TS, M3_U8 and Y4_M, these are the four cases
      // whose Scala name drops the SDK underscore, so the object's toString differs from the
      // constant's name.
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.F4_V => F4V
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.GIF => GIF
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.ISMV => ISMV
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.M2_TS => M2TS
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.M3_U8 => M3U8
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.CMFC => CMFC
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.MOV => MOV
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.MP4 => MP4
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.MPD => MPD
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.MXF => MXF
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.OGG => OGG
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.WEBM => WEBM
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.RAW => RAW
      case software.amazon.awssdk.services.mediaconvert.model.ContainerType.Y4_M => Y4M
    }

  /**
   * The lower-case name is kept as is; unwrap returns UNKNOWN_TO_SDK_VERSION, so a
   * ContainerSettings holding it passes that constant back to the SDK builder.
   */
  case object unknownToSdkVersion extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * unwrap must return F4_V to mirror the renamed case in wrap; the same pairing holds for M2TS,
   * M3U8 and Y4M.
   */
  case object F4V extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.F4_V
  }

  case object GIF extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.GIF
  }

  case object ISMV extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.ISMV
  }

  case object M2TS extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.M2_TS
  }

  case object M3U8 extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.M3_U8
  }

  case object CMFC extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.CMFC
  }

  case object MOV extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.MOV
  }

  case object MP4 extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.MP4
  }

  case object MPD extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.MPD
  }

  case object MXF extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.MXF
  }

  case object OGG extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.OGG
  }

  case object WEBM extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.WEBM
  }

  case object RAW extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.RAW
  }

  /**
   * Last object. A new container type needs a case in wrap and an object here whose unwrap returns
   * the same constant; otherwise wrap throws MatchError on it.
   */
  case object Y4M extends ContainerType {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.ContainerType =
      software.amazon.awssdk.services.mediaconvert.model.ContainerType.Y4_M
  }
}
