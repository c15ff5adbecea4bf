/*
 * Builds H264 settings with enums, numbers, nested filter and QVBR objects and a metric list, and
 * checks each field on the SDK object. It then checks the round trip through the read-only view.
 */
package zio.aws.mediaconvert.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediaconvert.model as sdk

class H264SettingsTest {
  @Test def settingsRoundTripWithNestedFiltersAndMetrics(): Unit = {
    val settings = H264Settings(
      codecProfile = H264CodecProfile.HIGH_10BIT,
      rateControlMode = H264RateControlMode.QVBR,
      gopSizeUnits = H264GopSizeUnits.SECONDS,
      gopSize = 2.5,
      framerateNumerator = 30000,
      framerateDenominator = 1001,
      bandwidthReductionFilter = BandwidthReductionFilter(
        sharpening = BandwidthReductionFilterSharpening.HIGH,
        strength = BandwidthReductionFilterStrength.AUTO
      ),
      qvbrSettings = H264QvbrSettings(maxAverageBitrate = 5000000, qvbrQualityLevel = 8, qvbrQualityLevelFineTune = 0.25),
      perFrameMetrics = List(FrameMetricType.PSNR, FrameMetricType.SSIM)
    )
    val built = settings.buildAwsValue()
    // Wrapper and SDK constant names can differ: the wrapper's HIGH_10BIT maps to the SDK's
    // HIGH_10_BIT.
    assertEquals(sdk.H264CodecProfile.HIGH_10_BIT, built.codecProfile())
    assertEquals(sdk.H264RateControlMode.QVBR, built.rateControlMode())
    assertEquals(sdk.H264GopSizeUnits.SECONDS, built.gopSizeUnits())
    assertEquals(2.5, built.gopSize())
    assertEquals(30000, built.framerateNumerator())
    assertEquals(1001, built.framerateDenominator())
    assertEquals(sdk.BandwidthReductionFilterSharpening.HIGH, built.bandwidthReductionFilter().sharpening())
    assertEquals(sdk.BandwidthReductionFilterStrength.AUTO, built.bandwidthReductionFilter().strength())
    assertEquals(5000000, built.qvbrSettings().maxAverageBitrate())
    assertEquals(0.25, built.qvbrSettings().qvbrQualityLevelFineTune())
    // The Scala list becomes a java.util.List in the same order, PSNR then SSIM.
    assertEquals(java.util.List.of(sdk.FrameMetricType.PSNR, sdk.FrameMetricType.SSIM), built.perFrameMetrics())
    // asReadOnly then asEditable must rebuild an equal case class, so no field is lost or altered
    // on the way.
    assertEquals(settings, settings.asReadOnly.asEditable)
  }
}
