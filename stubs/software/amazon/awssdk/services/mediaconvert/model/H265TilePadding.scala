// Stand-in for the SDK enum H265TilePadding at a version newer than the one served (2.40.2), which adds it.
package software.amazon.awssdk.services.mediaconvert.model

enum H265TilePadding(value: String) extends java.lang.Enum[H265TilePadding] {
  case NONE extends H265TilePadding("NONE")
  case PADDED extends H265TilePadding("PADDED")
  case UNKNOWN_TO_SDK_VERSION extends H265TilePadding(null)

  /** The wire value. */
  override def toString: String = String.valueOf(value)
}
object H265TilePadding {
  /** The constant of a wire value; UNKNOWN_TO_SDK_VERSION for one this version does not know. */
  def fromValue(value: String): H265TilePadding =
    if (value == null) null else values.find(_.toString == value).getOrElse(UNKNOWN_TO_SDK_VERSION)
}
