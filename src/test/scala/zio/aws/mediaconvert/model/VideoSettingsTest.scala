/*
 * Round-trips several video processing and marking settings. It then checks that an overlay
 * position's height and width reach the SDK object and come back without being swapped.
 */
package zio.aws.mediaconvert.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediaconvert.model as sdk

class VideoSettingsTest {
  @Test def videoAndMarkingSettingsRoundTrip(): Unit = {
    // Positional arguments are algorithm, control and mode; the checks below confirm the first and
    // the last.
    val deinterlacer = Deinterlacer(DeinterlaceAlgorithm.BLEND, DeinterlacerControl.NORMAL, DeinterlacerMode.ADAPTIVE)
    assertEquals(sdk.DeinterlaceAlgorithm.BLEND, deinterlacer.buildAwsValue().algorithm())
    assertEquals(sdk.DeinterlacerMode.ADAPTIVE, deinterlacer.buildAwsValue().mode())
    assertEquals(deinterlacer, deinterlacer.asReadOnly.asEditable)

    val noise = NoiseReducerTemporalFilterSettings(
      aggressiveMode = 2,
      postTemporalSharpening = NoiseFilterPostTemporalSharpening.ENABLED,
      postTemporalSharpeningStrength = NoiseFilterPostTemporalSharpeningStrength.HIGH,
      speed = -1,
      strength = 8
    )
    assertEquals(sdk.NoiseFilterPostTemporalSharpeningStrength.HIGH, noise.buildAwsValue().postTemporalSharpeningStrength())
    // The negative speed, -1, passes through unchanged.
    assertEquals(-1, noise.buildAwsValue().speed())
    assertEquals(noise, noise.asReadOnly.asEditable)

    // Positional arguments: frame control, then video selector mode.
    val passthrough = PassthroughSettings(FrameControl.NEAREST_IFRAME, VideoSelectorMode.REMUX_ALL)
    assertEquals(sdk.VideoSelectorMode.REMUX_ALL, passthrough.buildAwsValue().videoSelectorMode())
    assertEquals(passthrough, passthrough.asReadOnly.asEditable)

    // Positional arguments: duration mode, then maximum ancillary data size, 4096.
    val xavc = MxfXavcProfileSettings(MxfXavcDurationMode.DROP_FRAMES_FOR_COMPLIANCE, 4096)
    assertEquals(4096, xavc.buildAwsValue().maxAncDataSize())
    assertEquals(xavc, xavc.asReadOnly.asEditable)

    val burnin = TimecodeBurnin(fontSize = 32, position = TimecodeBurninPosition.BOTTOM_RIGHT, prefix = "TC ")
    assertEquals(sdk.TimecodeBurninPosition.BOTTOM_RIGHT, burnin.buildAwsValue().position())
    // The trailing space in the prefix is kept on the SDK object.
    assertEquals("TC ", burnin.buildAwsValue().prefix())
    assertEquals(burnin, burnin.asReadOnly.asEditable)

    val nexGuard = NexGuardFileMarkerSettings(payload = 7, preset = "preset", strength = WatermarkingStrength.STRONGER)
    assertEquals(sdk.WatermarkingStrength.STRONGER, nexGuard.buildAwsValue().strength())
    assertEquals(nexGuard, nexGuard.asReadOnly.asEditable)
  }

  @Test def overlayHeightAndWidthStayApart(): Unit = {
    // Height 360 and width 640 differ, so a swap of the two fields would fail both checks; the
    // negative xPosition also passes through.
    val position = VideoOverlayPosition(height = 360, width = 640, unit = VideoOverlayUnit.PIXELS, xPosition = -10, yPosition = 20)
    val built = position.buildAwsValue()
    assertEquals(360, built.height())
    assertEquals(640, built.width())
    assertEquals(sdk.VideoOverlayUnit.PIXELS, built.unit())
    val back = VideoOverlayPosition.wrap(built)
    // Reads both fields off the wrapped view and compares them as one pair.
    assertEquals((360, 640), (back.height.toOption.get, back.width.toOption.get))
    assertEquals(position, back.asEditable)
  }
}
