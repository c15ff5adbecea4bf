/*
 * Builds an HDR10 metadata value with some fields left unset, converts it to the AWS SDK object
 * and wraps that back, and prints each stage. It also prints an HLS rendition group's SDK form and
 * the result of reading an unset field.
 */
package example

import zio.{Runtime, Unsafe}
import zio.aws.mediaconvert.model.{Hdr10Metadata, HlsRenditionGroupSettings, LanguageCode}

/** Uses the model as a caller would: build, convert to the SDK and back, read a missing field. */
object Example {
  def main(args: Array[String]): Unit = {
    val hdr = Hdr10Metadata(
      redPrimaryX = 34000,
      redPrimaryY = 16000,
      whitePointX = 15635,
      whitePointY = 16450,
      maxLuminance = 10000000
    )
    println(s"Built:    $hdr")

    val sdk = hdr.buildAwsValue()
    println(s"SDK:      redPrimaryX=${sdk.redPrimaryX()} whitePointY=${sdk.whitePointY()} " +
      s"maxLuminance=${sdk.maxLuminance()} minLuminance=${sdk.minLuminance()}")

    val back = Hdr10Metadata.wrap(sdk)
    println(s"Wrapped:  ${back.asEditable}")
    println(s"Same as built: ${back.asEditable == hdr}")

    val group = HlsRenditionGroupSettings(renditionGroupId = "audio", renditionLanguageCode = LanguageCode.ENG)
    println(s"Rendition group on the SDK: ${group.buildAwsValue()}")

    // The getter fails for an unset field, and either turns that failure into a Left, so the line
    // prints it instead of throwing.
    val missing = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(back.getMinLuminance.either).getOrThrow())
    println(s"getMinLuminance: $missing")
  }
}
