/*
 * Checks HDR metadata with nested light-level and colour-volume objects, and a video generator
 * with an image input. It also checks enum constants such as SMART_CROP, TT_3GPP and
 * FOLLOW_SEGMENTATION, mapped both from wrapper to SDK and from SDK wire strings back to the
 * wrapper.
 */
package zio.aws.mediaconvert.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional
import software.amazon.awssdk.services.mediaconvert.model as sdk

class NewerSdkPartsTest {
  @Test def hdrMetadataRoundTripsWithItsLightLevelAndColourVolume(): Unit = {
    val hdr = HdrMetadata(
      contentLightLevel = ContentLightLevel(maxContentLightLevel = 1000, maxFrameAverageLightLevel = 400),
      masteringDisplayColorVolume = MasteringDisplayColorVolume(
        redPrimaryX = 34000,
        greenPrimaryY = 29980,
        whitePointX = 15635,
        maxLuminance = 10000000,
        minLuminance = 50
      )
    )
    val built = hdr.buildAwsValue()
    assertEquals(1000, built.contentLightLevel().maxContentLightLevel())
    assertEquals(400, built.contentLightLevel().maxFrameAverageLightLevel())
    assertEquals(34000, built.masteringDisplayColorVolume().redPrimaryX())
    assertEquals(29980, built.masteringDisplayColorVolume().greenPrimaryY())
    assertEquals(50, built.masteringDisplayColorVolume().minLuminance())
    // bluePrimaryX was not set on the nested object, so its SDK getter returns null.
    assertNull(built.masteringDisplayColorVolume().bluePrimaryX())
    assertEquals(hdr, hdr.asReadOnly.asEditable)
  }

  @Test def inputVideoGeneratorRoundTripsWithImageInput(): Unit = {
    val generator = InputVideoGenerator(channels = 2, duration = 5000, height = 720, width = 1280, imageInput = "s3://bucket/slate.png")
    val built     = generator.buildAwsValue()
    // Wrapping the built SDK object reads imageInput back as Present with the same string.
    assertEquals(Optional.Present("s3://bucket/slate.png"), InputVideoGenerator.wrap(built).imageInput)
    assertEquals(720, built.height())
    assertEquals(1280, built.width())
    assertEquals(generator, generator.asReadOnly.asEditable)
  }

  @Test def newerEnumConstantsMapBothWays(): Unit = {
    assertEquals("SMART_CROP", ScalingBehavior.SMART_CROP.unwrap.toString)
    assertEquals(ScalingBehavior.SMART_CROP, ScalingBehavior.wrap(ScalingBehavior.SMART_CROP.unwrap))
    val description = sdk.VideoDescription.builder().scalingBehavior("SMART_CROP").build()
    assertEquals(ScalingBehavior.SMART_CROP, ScalingBehavior.wrap(description.scalingBehavior()))
    assertEquals("SMART_CROP", description.scalingBehaviorAsString())
    // "LATER" matches no constant, so the SDK getter yields its unknown constant, which wraps to
    // unknownToSdkVersion.
    assertEquals(ScalingBehavior.unknownToSdkVersion, ScalingBehavior.wrap(sdk.VideoDescription.builder().scalingBehavior("LATER").build().scalingBehavior()))

    // The wrapper constant TT_3GPP unwraps to the SDK constant TT_3_GPP, whose toString is
    // "TT_3GPP". So both the wire string and the wrap back match.
    val captions = sdk.CaptionSourceSettings.builder().sourceType(CaptionSourceType.TT_3GPP.unwrap).build()
    assertEquals("TT_3GPP", captions.sourceTypeAsString())
    assertEquals(CaptionSourceType.TT_3GPP, CaptionSourceType.wrap(captions.sourceType()))

    // The object is built from the wire string only, so the SDK getter must parse it and wrap must
    // map the result to the wrapper constant.
    val trickPlay = sdk.CmafImageBasedTrickPlaySettings.builder().intervalCadence("FOLLOW_SEGMENTATION").build()
    assertEquals(CmafIntervalCadence.FOLLOW_SEGMENTATION, CmafIntervalCadence.wrap(trickPlay.intervalCadence()))
  }
}
