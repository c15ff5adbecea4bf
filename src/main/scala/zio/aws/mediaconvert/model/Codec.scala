/*
 * Converts SDK Codec constants into 27 Scala case objects and back. wrap matches the SDK constant
 * and returns the case object, and each object's unwrap gives back the constant, so the two
 * directions are inverses over every case listed. Names match on both sides, except that the SDK's
 * MP4_V becomes the object MP4V. The objects UNKNOWN and unknownToSdkVersion are separate values
 * that wrap two separate SDK constants.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait Codec { def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec }
/**
 * Case objects are singletons, so wrap returns the same instance each time for a given constant,
 * and results compare with == or eq.
 */
object Codec {
  /**
   * Null, or an SDK constant missing from the 27 cases, matches nothing and throws
   * scala.MatchError; there is no default branch to absorb it.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.Codec): Codec =
    // Every pattern is a fully qualified SDK constant, a stable identifier, so each is compared by
    // equality instead of binding a variable, and case order does not change the result.
    value match {
      // UNKNOWN_TO_SDK_VERSION and UNKNOWN are two different constants and go to two different
      // objects; merging them would leave unwrap unable to tell which one came in.
      case software.amazon.awssdk.services.mediaconvert.model.Codec.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.Codec.UNKNOWN => UNKNOWN
      case software.amazon.awssdk.services.mediaconvert.model.Codec.AAC => AAC
      case software.amazon.awssdk.services.mediaconvert.model.Codec.AC3 => AC3
      case software.amazon.awssdk.services.mediaconvert.model.Codec.EAC3 => EAC3
      case software.amazon.awssdk.services.mediaconvert.model.Codec.FLAC => FLAC
      case software.amazon.awssdk.services.mediaconvert.model.Codec.MP3 => MP3
      case software.amazon.awssdk.services.mediaconvert.model.Codec.OPUS => OPUS
      case software.amazon.awssdk.services.mediaconvert.model.Codec.PCM => PCM
      case software.amazon.awssdk.services.mediaconvert.model.Codec.VORBIS => VORBIS
      case software.amazon.awssdk.services.mediaconvert.model.Codec.AV1 => AV1
      case software.amazon.awssdk.services.mediaconvert.model.Codec.AVC => AVC
      case software.amazon.awssdk.services.mediaconvert.model.Codec.HEVC => HEVC
      case software.amazon.awssdk.services.mediaconvert.model.Codec.JPEG2000 => JPEG2000
      case software.amazon.awssdk.services.mediaconvert.model.Codec.MJPEG => MJPEG
      case software.amazon.awssdk.services.mediaconvert.model.Codec.MPEG1 => MPEG1
      // This is the only renamed case: the SDK constant MP4_V wraps to MP4V, so the Scala object's
      // toString is MP4V while the SDK side keeps the underscore.
      case software.amazon.awssdk.services.mediaconvert.model.Codec.MP4_V => MP4V
      case software.amazon.awssdk.services.mediaconvert.model.Codec.MPEG2 => MPEG2
      case software.amazon.awssdk.services.mediaconvert.model.Codec.PRORES => PRORES
      case software.amazon.awssdk.services.mediaconvert.model.Codec.THEORA => THEORA
      case software.amazon.awssdk.services.mediaconvert.model.Codec.VFW => VFW
      case software.amazon.awssdk.services.mediaconvert.model.Codec.VP8 => VP8
      case software.amazon.awssdk.services.mediaconvert.model.Codec.VP9 => VP9
      case software.amazon.awssdk.services.mediaconvert.model.Codec.QTRLE => QTRLE
      // Object names such as C608 and C708 begin with a letter, as Scala identifiers must, and
      // match the SDK constant names exactly.
      case software.amazon.awssdk.services.mediaconvert.model.Codec.C608 => C608
      case software.amazon.awssdk.services.mediaconvert.model.Codec.C708 => C708
      case software.amazon.awssdk.services.mediaconvert.model.Codec.WEBVTT => WEBVTT
    }

  /**
   * Kept with its lower-case name; unwrap returns UNKNOWN_TO_SDK_VERSION, never UNKNOWN.
   */
  case object unknownToSdkVersion extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A named codec constant in its own right, distinct from unknownToSdkVersion; unwrap returns
   * Codec.UNKNOWN.
   */
  case object UNKNOWN extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.UNKNOWN
  }

  case object AAC extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.AAC
  }

  case object AC3 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.AC3
  }

  case object EAC3 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.EAC3
  }

  case object FLAC extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.FLAC
  }

  case object MP3 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.MP3
  }

  case object OPUS extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.OPUS
  }

  case object PCM extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.PCM
  }

  case object VORBIS extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.VORBIS
  }

  case object AV1 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.AV1
  }

  case object AVC extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.AVC
  }

  case object HEVC extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.HEVC
  }

  case object JPEG2000 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.JPEG2000
  }

  case object MJPEG extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.MJPEG
  }

  case object MPEG1 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.MPEG1
  }

  /**
   * Unwraps to MP4_V, matching the renamed case in wrap; changing either side alone breaks the
   * round trip for this codec.
   */
  case object MP4V extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.MP4_V
  }

  case object MPEG2 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.MPEG2
  }

  case object PRORES extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.PRORES
  }

  case object THEORA extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.THEORA
  }

  case object VFW extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.VFW
  }

  case object VP8 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.VP8
  }

  case object VP9 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.VP9
  }

  case object QTRLE extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.QTRLE
  }

  case object C608 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.C608
  }

  case object C708 extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.C708
  }

  /**
   * Last object. A new codec needs both a case in wrap and an object here whose unwrap returns the
   * same constant; otherwise wrap throws MatchError on that constant or the round trip fails.
   */
  case object WEBVTT extends Codec {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.Codec =
      software.amazon.awssdk.services.mediaconvert.model.Codec.WEBVTT
  }
}
