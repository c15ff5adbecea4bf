/*
 * Mirrors the SDK's CMAF client cache switch as a sealed Scala type with three cases. wrap and
 * unwrap convert in opposite directions and undo each other for every listed constant. Model
 * classes can then hold a Scala value while the SDK builder still receives the Java constant.
 */
package zio.aws.mediaconvert.model

/**
 * Scala view of the SDK enum. Each SDK constant maps to exactly one case object, and unwrap
 * returns it.
 */
sealed trait CmafClientCache { def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafClientCache }
object CmafClientCache {
  def wrap(value: software.amazon.awssdk.services.mediaconvert.model.CmafClientCache): CmafClientCache =
    value match {
      case software.amazon.awssdk.services.mediaconvert.model.CmafClientCache.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconvert.model.CmafClientCache.DISABLED => DISABLED
      case software.amazon.awssdk.services.mediaconvert.model.CmafClientCache.ENABLED => ENABLED
    }

  /**
   * Because the name is lowercase, a bare unknownToSdkVersion in a pattern binds a new variable
   * and matches anything. Qualify it as CmafClientCache.unknownToSdkVersion or put it in
   * backticks.
   */
  case object unknownToSdkVersion extends CmafClientCache {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafClientCache =
      software.amazon.awssdk.services.mediaconvert.model.CmafClientCache.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends CmafClientCache {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafClientCache =
      software.amazon.awssdk.services.mediaconvert.model.CmafClientCache.DISABLED
  }

  case object ENABLED extends CmafClientCache {
    override def unwrap: software.amazon.awssdk.services.mediaconvert.model.CmafClientCache =
      software.amazon.awssdk.services.mediaconvert.model.CmafClientCache.ENABLED
  }
}
