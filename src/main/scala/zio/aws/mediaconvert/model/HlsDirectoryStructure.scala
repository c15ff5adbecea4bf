/*
 * Gives the SDK HlsDirectoryStructure enum a sealed Scala form, so code can match on case objects
 * instead of Java enum constants. wrap maps each of the three listed SDK constants to the object
 * of the same name, and each object's unwrap returns that constant.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._

sealed trait HlsDirectoryStructure {
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure
}

object HlsDirectoryStructure {

  /**
   * For example, passing SUBDIRECTORY_PER_STREAM returns the SUBDIRECTORY_PER_STREAM case object,
   * whose unwrap yields the original SDK constant.
   */
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure
  ): HlsDirectoryStructure =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure.UNKNOWN_TO_SDK_VERSION =>
        HlsDirectoryStructure.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure.SINGLE_DIRECTORY =>
        HlsDirectoryStructure.SINGLE_DIRECTORY
      case software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure.SUBDIRECTORY_PER_STREAM =>
        HlsDirectoryStructure.SUBDIRECTORY_PER_STREAM
    }

  /**
   * Lower-case name, unlike its siblings; it round-trips the SDK UNKNOWN_TO_SDK_VERSION constant
   * through wrap and unwrap.
   */
  case object unknownToSdkVersion extends HlsDirectoryStructure {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure =
      software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE_DIRECTORY extends HlsDirectoryStructure {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure =
      software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure.SINGLE_DIRECTORY
  }

  case object SUBDIRECTORY_PER_STREAM extends HlsDirectoryStructure {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure =
      software.amazon.awssdk.services.mediaconvert.model.HlsDirectoryStructure.SUBDIRECTORY_PER_STREAM
  }
}
