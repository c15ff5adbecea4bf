/*
 * Round-trips preset settings, an audio selector and MOV container settings through the SDK object
 * and the read-only view. Along the way it checks nested lists, enums and numbers on the built SDK
 * object.
 */
package zio.aws.mediaconvert.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediaconvert.model as sdk

class PresetsTest {
  /**
   * One immutable remix value is shared by two tests: six input channels mixed down to two, with
   * audioDescriptionAudioChannel 1.
   */
  private val remix = RemixSettings(channelsIn = 6, channelsOut = 2, audioDescriptionAudioChannel = 1)

  @Test def presetSettingsRoundTrip(): Unit = {
    val preset = PresetSettings(
      audioDescriptions = List(
        AudioDescription(
          audioSourceName = "Audio Selector 1",
          languageCode = LanguageCode.FRA,
          languageCodeControl = AudioLanguageCodeControl.USE_CONFIGURED,
          audioTypeControl = AudioTypeControl.FOLLOW_INPUT,
          remixSettings = remix,
          streamName = "French"
        )
      ),
      captionDescriptions = List(
        CaptionDescriptionPreset(
          languageCode = LanguageCode.ENG,
          destinationSettings = CaptionDestinationSettings(
            destinationType = CaptionDestinationType.TTML,
            ttmlDestinationSettings = TtmlDestinationSettings(TtmlStylePassthrough.ENABLED)
          )
        )
      ),
      containerSettings = ContainerSettings(
        container = ContainerType.MP4,
        mp4Settings = Mp4Settings(moovPlacement = Mp4MoovPlacement.PROGRESSIVE_DOWNLOAD, audioDuration = CmfcAudioDuration.MATCH_VIDEO_DURATION)
      ),
      videoDescription = VideoDescription(
        width = 1280,
        height = 720,
        scalingBehavior = ScalingBehavior.SMART_CROP,
        afdSignaling = AfdSignaling.FIXED,
        fixedAfd = 9,
        antiAlias = AntiAlias.ENABLED,
        colorMetadata = ColorMetadata.INSERT,
        timecodeInsertion = VideoTimecodeInsertion.PIC_TIMING_SEI
      )
    )
    val built = preset.buildAwsValue()
    // get(0) takes the only audio description; the only caption description is read the same way
    // below.
    val audio = built.audioDescriptions().get(0)
    assertEquals(sdk.LanguageCode.FRA, audio.languageCode())
    assertEquals("French", audio.streamName())
    assertEquals(6, audio.remixSettings().channelsIn())
    assertEquals(2, audio.remixSettings().channelsOut())
    val captions = built.captionDescriptions().get(0).destinationSettings()
    assertEquals(sdk.CaptionDestinationType.TTML, captions.destinationType())
    // TtmlDestinationSettings takes stylePassthrough as its first positional argument.
    assertEquals(sdk.TtmlStylePassthrough.ENABLED, captions.ttmlDestinationSettings().stylePassthrough())
    assertEquals(sdk.ContainerType.MP4, built.containerSettings().container())
    assertEquals(sdk.Mp4MoovPlacement.PROGRESSIVE_DOWNLOAD, built.containerSettings().mp4Settings().moovPlacement())
    val video = built.videoDescription()
    assertEquals(1280, video.width())
    assertEquals(720, video.height())
    assertEquals("SMART_CROP", video.scalingBehaviorAsString())
    assertEquals(sdk.AfdSignaling.FIXED, video.afdSignaling())
    // fixedAfd is a plain integer and is carried over as 9, alongside afdSignaling FIXED.
    assertEquals(9, video.fixedAfd())
    assertEquals(sdk.VideoTimecodeInsertion.PIC_TIMING_SEI, video.timecodeInsertion())
    // The round trip must keep both single-element lists and every nested object.
    assertEquals(preset, preset.asReadOnly.asEditable)
  }

  @Test def audioSelectorRoundTrip(): Unit = {
    // pids, tracks and a negative offset are set, while streams is left unset.
    val selector = AudioSelector(
      selectorType = AudioSelectorType.TRACK,
      defaultSelection = AudioDefaultSelection.DEFAULT,
      audioDurationCorrection = AudioDurationCorrection.TRACK,
      pids = List(481, 482),
      tracks = List(1, 3),
      offset = -200,
      remixSettings = remix
    )
    val built = selector.buildAwsValue()
    // Both integer lists keep their order on the SDK side.
    assertEquals(java.util.List.of(481, 482), built.pids())
    assertEquals(java.util.List.of(1, 3), built.tracks())
    // streams was never given, so the SDK reports the list as not set rather than as an empty
    // list.
    assertFalse(built.hasStreams())
    assertEquals(sdk.AudioDurationCorrection.TRACK, built.audioDurationCorrection())
    // The shared remix value carries its audioDescriptionAudioChannel, 1, into the SDK object.
    assertEquals(1, built.remixSettings().audioDescriptionAudioChannel())
    assertEquals(selector, selector.asReadOnly.asEditable)
  }

  @Test def movSettingsRoundTrip(): Unit = {
    // All three arguments are enums; reference EXTERNAL and clapAtom INCLUDE are checked directly,
    // and cslgAtom only through the round trip.
    val mov = MovSettings(clapAtom = MovClapAtom.INCLUDE, cslgAtom = MovCslgAtom.EXCLUDE, reference = MovReference.EXTERNAL)
    assertEquals(sdk.MovReference.EXTERNAL, mov.buildAwsValue().reference())
    assertEquals(sdk.MovClapAtom.INCLUDE, mov.buildAwsValue().clapAtom())
    assertEquals(mov, mov.asReadOnly.asEditable)
  }
}
