// Stand-in for the SDK enum CmafIntervalCadence at a version newer than the one served (2.40.2): every 2.40.2 constant and
// FOLLOW_SEGMENTATION. The SDK's own CmafImageBasedTrickPlaySettings calls fromValue and toString.
package software.amazon.awssdk.services.mediaconvert.model

enum CmafIntervalCadence(value: String) extends java.lang.Enum[CmafIntervalCadence] {
  case FOLLOW_IFRAME extends CmafIntervalCadence("FOLLOW_IFRAME")
  case FOLLOW_CUSTOM extends CmafIntervalCadence("FOLLOW_CUSTOM")
  case FOLLOW_SEGMENTATION extends CmafIntervalCadence("FOLLOW_SEGMENTATION")
  case UNKNOWN_TO_SDK_VERSION extends CmafIntervalCadence(null)

  /** The wire value. */
  override def toString: String = String.valueOf(value)
}
object CmafIntervalCadence {
  /** The constant of a wire value; UNKNOWN_TO_SDK_VERSION for one this version does not know. */
  def fromValue(value: String): CmafIntervalCadence =
    if (value == null) null else values.find(_.toString == value).getOrElse(UNKNOWN_TO_SDK_VERSION)
}
