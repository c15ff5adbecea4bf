/*
 * Covers SDK round trips of structs, FieldIsNone failures from getters of unset fields, Absent for
 * unset lists, and unknownToSdkVersion for SDK values outside the known constants.
 */
package zio.aws.mediaconvert.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import software.amazon.awssdk.services.mediaconvert.model as sdk

class ModelTest {
  @Test def structRoundTripsThroughTheSdkObject(): Unit = {
    val hdr = Hdr10Metadata(bluePrimaryX = 7500, redPrimaryY = 16000, whitePointX = 15635, maxLuminance = 10000000)
    val built = hdr.buildAwsValue()
    assertEquals(7500, built.bluePrimaryX())
    assertEquals(16000, built.redPrimaryY())
    assertEquals(15635, built.whitePointX())
    assertEquals(10000000, built.maxLuminance())
    // redPrimaryX was never set, so the SDK getter returns null rather than a default.
    assertNull(built.redPrimaryX())
    assertEquals(hdr, Hdr10Metadata.wrap(built).asEditable)

    val group = HlsRenditionGroupSettings(renditionGroupId = "audio", renditionLanguageCode = LanguageCode.ENG)
    // The AsString getter gives the wire value, here "ENG".
    assertEquals("ENG", group.buildAwsValue().renditionLanguageCodeAsString())
    assertEquals(group, group.asReadOnly.asEditable)
  }

  @Test def absentFieldFailsNamingIt(): Unit = {
    val view = FrameCaptureSettings(framerateNumerator = 30).asReadOnly
    assertEquals(Right(30), Run(view.getFramerateNumerator))
    Run(view.getMaxCaptures) match {
      // The failure carries the missing field's name, "maxCaptures".
      case Left(AwsError.FieldIsNone(name)) => assertEquals("maxCaptures", name)
      case other                            => fail(s"expected a failure naming maxCaptures, got $other")
    }
  }

  @Test def listsReadBackAndUnsetListsStayAbsent(): Unit = {
    // An SDK object built with nothing set must read back as Absent, and as the all-default case
    // class.
    val unset = OutputChannelMapping.wrap(sdk.OutputChannelMapping.builder().build())
    assertEquals(Optional.Absent, unset.inputChannels)
    assertEquals(OutputChannelMapping(), unset.asEditable)

    // Negative and fractional entries pass through unchanged in both lists.
    val mapping = OutputChannelMapping(inputChannels = List(0, -60, 6), inputChannelsFineTune = List(-1.5))
    assertEquals(java.util.List.of(0, -60, 6), mapping.buildAwsValue().inputChannels())
    assertEquals(Optional.Present(List(0, -60, 6)), mapping.asReadOnly.inputChannels)
    assertEquals(mapping, mapping.asReadOnly.asEditable)

    val manifest = MsSmoothAdditionalManifest(selectedOutputs = List("a", "b"))
    assertEquals(Optional.Present(List("a", "b")), manifest.asReadOnly.selectedOutputs)
    assertEquals(Optional.Absent, manifest.asReadOnly.manifestNameModifier)
  }

  @Test def unknownSdkValueWrapsToUnknownToSdkVersion(): Unit = {
    assertEquals(Order.unknownToSdkVersion, Order.wrap(sdk.Order.UNKNOWN_TO_SDK_VERSION))
    // "NEWER" is not a known language code, so the field stays Present but holds
    // unknownToSdkVersion.
    val fromService = sdk.HlsRenditionGroupSettings.builder().renditionLanguageCode("NEWER").build()
    assertEquals(Optional.Present(LanguageCode.unknownToSdkVersion), HlsRenditionGroupSettings.wrap(fromService).renditionLanguageCode)
  }
}
