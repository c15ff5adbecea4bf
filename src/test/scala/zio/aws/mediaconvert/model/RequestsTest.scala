/*
 * Builds requests that create a job template, list presets and queues, search jobs and start a
 * jobs query, and checks their SDK form. It then wraps a probe result built with the SDK builders,
 * as a service response would arrive. Its nested container, tracks, metadata and track mappings
 * are read through the read-only view, including a FieldIsNone failure for a property a track
 * lacks.
 */
package zio.aws.mediaconvert.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import software.amazon.awssdk.services.mediaconvert.model as sdk

class RequestsTest {
  @Test def createJobTemplateRequestCarriesItsSettings(): Unit = {
    // Sets nested ESAM and timecode settings, a list of hop destinations, a negative priority, an
    // enum and a tag map in one request.
    val request = CreateJobTemplateRequest(
      name = "template",
      settings = JobTemplateSettings(
        adAvailOffset = 5,
        esam = EsamSettings(
          responseSignalPreroll = 100,
          signalProcessingNotification = EsamSignalProcessingNotification(sccXml = "<scc/>")
        ),
        timecodeConfig = TimecodeConfig(source = TimecodeSource.ZEROBASED, start = "01:00:00:00")
      ),
      hopDestinations = List(HopDestination(priority = 1, queue = "slow", waitMinutes = 10)),
      priority = -5,
      statusUpdateInterval = StatusUpdateInterval.SECONDS_30,
      tags = Map("team" -> "video")
    )
    val built = request.buildAwsValue()
    assertEquals("template", built.name())
    assertEquals(5, built.settings().adAvailOffset())
    assertEquals(100, built.settings().esam().responseSignalPreroll())
    assertEquals("<scc/>", built.settings().esam().signalProcessingNotification().sccXml())
    assertEquals(sdk.TimecodeSource.ZEROBASED, built.settings().timecodeConfig().source())
    assertEquals("01:00:00:00", built.settings().timecodeConfig().start())
    assertEquals("slow", built.hopDestinations().get(0).queue())
    assertEquals(10, built.hopDestinations().get(0).waitMinutes())
    // The negative priority passes through unchanged.
    assertEquals(-5, built.priority())
    assertEquals(sdk.StatusUpdateInterval.SECONDS_30, built.statusUpdateInterval())
    // The Scala Map becomes a java.util.Map with the same entry.
    assertEquals(java.util.Map.of("team", "video"), built.tags())
    assertEquals(request, request.asReadOnly.asEditable)

    // Only the two required fields are given, and an empty JobTemplateSettings still builds a
    // non-null settings object.
    val bare = CreateJobTemplateRequest(name = "bare", settings = JobTemplateSettings()).buildAwsValue()
    assertEquals("bare", bare.name())
    assertNotNull(bare.settings())
    // category was never set, so its SDK getter returns null; hop destinations likewise reports as
    // not set.
    assertNull(bare.category())
    assertFalse(bare.hasHopDestinations())
  }

  @Test def listAndSearchRequestsCarryTheirEnums(): Unit = {
    val presets = ListPresetsRequest(category = "web", listBy = PresetListBy.CREATION_DATE, order = Order.DESCENDING).buildAwsValue()
    assertEquals(sdk.PresetListBy.CREATION_DATE, presets.listBy())
    assertEquals(sdk.Order.DESCENDING, presets.order())
    assertEquals("web", presets.category())

    val queues = ListQueuesRequest(listBy = QueueListBy.NAME, maxResults = 20).buildAwsValue()
    assertEquals(sdk.QueueListBy.NAME, queues.listBy())
    assertEquals(20, queues.maxResults())

    // This request is also round-tripped, so its string and enum fields must all come back equal.
    val search = SearchJobsRequest(inputFile = "s3://in/a.mp4", order = Order.ASCENDING, status = JobStatus.ERROR)
    assertEquals(sdk.JobStatus.ERROR, search.buildAwsValue().status())
    assertEquals(search, search.asReadOnly.asEditable)

    // The wrapper constant queue maps to the SDK constant QUEUE, so the names need not match in
    // case.
    val query = StartJobsQueryRequest(filterList = List(JobsQueryFilter(JobsQueryFilterKey.queue, List("q1", "q2"))))
    val filter = query.buildAwsValue().filterList().get(0)
    assertEquals(sdk.JobsQueryFilterKey.QUEUE, filter.key())
    assertEquals(java.util.List.of("q1", "q2"), filter.values())
    assertEquals(query, query.asReadOnly.asEditable)
  }

  @Test def probeResultReadsNestedTracksMetadataAndMappings(): Unit = {
    // Built with the SDK builders: a video track with properties and an audio track without video
    // properties, plus metadata and one track mapping.
    val probed = sdk.ProbeResult
      .builder()
      .container(
        sdk.Container.builder().format(sdk.Format.MP4).duration(12.5).tracks(
          sdk.Track.builder().index(1).trackType(sdk.TrackType.VIDEO).codec(sdk.Codec.AVC)
            .videoProperties(sdk.VideoProperties.builder().width(1920).height(1080).bitRate(8000000L)
              .colorPrimaries(sdk.ColorPrimaries.ITU_709).matrixCoefficients(sdk.MatrixCoefficients.ITU_709).build())
            .build(),
          sdk.Track.builder().index(2).trackType(sdk.TrackType.AUDIO).codec(sdk.Codec.AAC)
            .audioProperties(sdk.AudioProperties.builder().channels(2).sampleRate(48000).languageCode("eng").build())
            .build()
        ).build()
      )
      .metadata(sdk.Metadata.builder().eTag("etag").fileSize(1234L).lastModified(java.time.Instant.ofEpochSecond(1700000000)).mimeType("video/mp4").build())
      .trackMappings(sdk.TrackMapping.builder().videoTrackIndexes(1).audioTrackIndexes(2).build())
      .build()

    val result    = ProbeResult.wrap(probed)
    val container = result.container.toOption.get
    // Format.mp4 and TrackType.video are lower-case wrapper constants for the SDK's MP4 and VIDEO.
    assertEquals(Optional.Present(Format.mp4), container.format)
    assertEquals(Optional.Present(12.5), container.duration)
    // The pattern requires exactly two tracks and relies on the SDK list order, video first.
    val List(video, audio) = container.tracks.toOption.get
    assertEquals(Optional.Present(TrackType.video), video.trackType)
    assertEquals(Optional.Present(Codec.AVC), video.codec)
    val videoProperties = video.videoProperties.toOption.get
    assertEquals(Optional.Present(1920), videoProperties.width)
    assertEquals(Optional.Present(8000000L), videoProperties.bitRate)
    assertEquals(Optional.Present(MatrixCoefficients.ITU_709), videoProperties.matrixCoefficients)
    assertEquals(Optional.Present(48000), audio.audioProperties.toOption.get.sampleRate)
    assertEquals(Optional.Present("eng"), audio.audioProperties.toOption.get.languageCode)

    val metadata = result.metadata.toOption.get
    assertEquals(Optional.Present(1234L), metadata.fileSize)
    assertEquals(Optional.Present(java.time.Instant.ofEpochSecond(1700000000)), metadata.lastModified)
    val mapping = result.trackMappings.toOption.get.head
    // videoTrackIndexes(1) on the SDK builder set a one-element list, so it reads as
    // Present(List(1)); dataTrackIndexes was never set and reads as Absent.
    assertEquals(Optional.Present(List(1)), mapping.videoTrackIndexes)
    assertEquals(Optional.Absent, mapping.dataTrackIndexes)
    // result is a view over the SDK object, so it goes to editable, read-only and editable again,
    // and the two case classes are compared.
    assertEquals(result.asEditable, result.asEditable.asReadOnly.asEditable)

    // The audio track was built without video properties, so the getter fails with FieldIsNone
    // naming that field.
    Run(audio.getVideoProperties) match {
      case Left(AwsError.FieldIsNone(name)) => assertEquals("videoProperties", name)
      case other                            => fail(s"expected a failure naming videoProperties, got $other")
    }
  }
}
