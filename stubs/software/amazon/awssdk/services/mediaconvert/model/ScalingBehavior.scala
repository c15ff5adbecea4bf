// Stand-in for the SDK enum ScalingBehavior at a version newer than the one served (2.40.2): every 2.40.2 constant and SMART_CROP.
// The SDK's own VideoDescription calls fromValue and toString.
package software.amazon.awssdk.services.mediaconvert.model

enum ScalingBehavior(value: String) extends java.lang.Enum[ScalingBehavior] {
  case DEFAULT extends ScalingBehavior("DEFAULT")
  case STRETCH_TO_OUTPUT extends ScalingBehavior("STRETCH_TO_OUTPUT")
  case FIT extends ScalingBehavior("FIT")
  case FIT_NO_UPSCALE extends ScalingBehavior("FIT_NO_UPSCALE")
  case FILL extends ScalingBehavior("FILL")
  case SMART_CROP extends ScalingBehavior("SMART_CROP")
  case UNKNOWN_TO_SDK_VERSION extends ScalingBehavior(null)

  /** The wire value. */
  override def toString: String = String.valueOf(value)
}
object ScalingBehavior {
  /** The constant of a wire value; UNKNOWN_TO_SDK_VERSION for one this version does not know. */
  def fromValue(value: String): ScalingBehavior =
    if (value == null) null else values.find(_.toString == value).getOrElse(UNKNOWN_TO_SDK_VERSION)
}
