// Stand-in for the SDK enum Ac4DynamicRangeCompressionDrcProfile at a version newer than the one served (2.40.2), which adds it.
package software.amazon.awssdk.services.mediaconvert.model

enum Ac4DynamicRangeCompressionDrcProfile(value: String) extends java.lang.Enum[Ac4DynamicRangeCompressionDrcProfile] {
  case NONE extends Ac4DynamicRangeCompressionDrcProfile("NONE")
  case FILM_STANDARD extends Ac4DynamicRangeCompressionDrcProfile("FILM_STANDARD")
  case FILM_LIGHT extends Ac4DynamicRangeCompressionDrcProfile("FILM_LIGHT")
  case MUSIC_STANDARD extends Ac4DynamicRangeCompressionDrcProfile("MUSIC_STANDARD")
  case MUSIC_LIGHT extends Ac4DynamicRangeCompressionDrcProfile("MUSIC_LIGHT")
  case SPEECH extends Ac4DynamicRangeCompressionDrcProfile("SPEECH")
  case UNKNOWN_TO_SDK_VERSION extends Ac4DynamicRangeCompressionDrcProfile(null)

  /** The wire value. */
  override def toString: String = String.valueOf(value)
}
object Ac4DynamicRangeCompressionDrcProfile {
  /** The constant of a wire value; UNKNOWN_TO_SDK_VERSION for one this version does not know. */
  def fromValue(value: String): Ac4DynamicRangeCompressionDrcProfile =
    if (value == null) null else values.find(_.toString == value).getOrElse(UNKNOWN_TO_SDK_VERSION)
}
