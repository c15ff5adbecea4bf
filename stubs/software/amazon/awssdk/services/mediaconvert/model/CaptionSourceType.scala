// Stand-in for the SDK enum CaptionSourceType at a version newer than the one served (2.40.2): every 2.40.2 constant and TT_3GPP.
// The SDK's own CaptionSourceSettings calls fromValue and toString.
package software.amazon.awssdk.services.mediaconvert.model

enum CaptionSourceType(value: String) extends java.lang.Enum[CaptionSourceType] {
  case ANCILLARY extends CaptionSourceType("ANCILLARY")
  case DVB_SUB extends CaptionSourceType("DVB_SUB")
  case EMBEDDED extends CaptionSourceType("EMBEDDED")
  case SCTE20 extends CaptionSourceType("SCTE20")
  case SCC extends CaptionSourceType("SCC")
  case TTML extends CaptionSourceType("TTML")
  case STL extends CaptionSourceType("STL")
  case SRT extends CaptionSourceType("SRT")
  case SMI extends CaptionSourceType("SMI")
  case SMPTE_TT extends CaptionSourceType("SMPTE_TT")
  case TELETEXT extends CaptionSourceType("TELETEXT")
  case NULL_SOURCE extends CaptionSourceType("NULL_SOURCE")
  case IMSC extends CaptionSourceType("IMSC")
  case WEBVTT extends CaptionSourceType("WEBVTT")
  case TT_3_GPP extends CaptionSourceType("TT_3GPP")
  case UNKNOWN_TO_SDK_VERSION extends CaptionSourceType(null)

  /** The wire value. */
  override def toString: String = String.valueOf(value)
}
object CaptionSourceType {
  /** The constant of a wire value; UNKNOWN_TO_SDK_VERSION for one this version does not know. */
  def fromValue(value: String): CaptionSourceType =
    if (value == null) null else values.find(_.toString == value).getOrElse(UNKNOWN_TO_SDK_VERSION)
}
