/*
 * Mirrors the SDK's HlsDescriptiveVideoServiceFlag enum as a sealed Scala type made of case
 * objects. wrap turns an SDK constant into its case object, and each object's unwrap returns the
 * same SDK constant. So wrap then unwrap gives back the input for the three constants listed.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._

/**
 * Sealed, so the three case objects below are the only implementations and the compiler can check
 * matches on this type for exhaustiveness.
 */
sealed trait HlsDescriptiveVideoServiceFlag {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag
}

object HlsDescriptiveVideoServiceFlag {

  /**
   * Picks the case object by matching the SDK constant against each listed value;
   * UNKNOWN_TO_SDK_VERSION goes to the lower-case unknownToSdkVersion object.
   */
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag
  ): HlsDescriptiveVideoServiceFlag =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag.UNKNOWN_TO_SDK_VERSION =>
        HlsDescriptiveVideoServiceFlag.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag.DONT_FLAG =>
        HlsDescriptiveVideoServiceFlag.DONT_FLAG
      case software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag.FLAG =>
        HlsDescriptiveVideoServiceFlag.FLAG
    }

  /**
   * Handing this object back through unwrap gives the SDK UNKNOWN_TO_SDK_VERSION, not a real flag
   * value.
   */
  case object unknownToSdkVersion extends HlsDescriptiveVideoServiceFlag {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag =
      software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag.UNKNOWN_TO_SDK_VERSION
  }

  case object DONT_FLAG extends HlsDescriptiveVideoServiceFlag {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag =
      software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag.DONT_FLAG
  }

  case object FLAG extends HlsDescriptiveVideoServiceFlag {
    override def unwrap
      : software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag =
      software.amazon.awssdk.services.mediaconvert.model.HlsDescriptiveVideoServiceFlag.FLAG
  }
}
