/*
 * Round-trips CMAF output group settings through the SDK object and the read-only view, with
 * nested manifests, encryption, trick-play settings and variants, and S3 destination settings. It
 * then does the same for a SPEKE key provider, HLS output settings and HLS trick-play settings.
 * Each check compares a field on the built SDK object with the value given.
 */
package zio.aws.mediaconvert.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional
import software.amazon.awssdk.services.mediaconvert.model as sdk

class OutputGroupsTest {
  @Test def cmafGroupSettingsRoundTrip(): Unit = {
    // The second variant is a copy of this one with only thumbnail height and width changed, so
    // the list holds two distinct entries whose order can be checked.
    val variant = CmafImageBasedTrickPlayVariant(thumbnailHeight = 180, thumbnailWidth = 320, tileHeight = 5, tileWidth = 5)
    val settings = CmafGroupSettings(
      clientCache = CmafClientCache.ENABLED,
      segmentControl = CmafSegmentControl.SEGMENTED_FILES,
      writeDashManifest = CmafWriteDASHManifest.DISABLED,
      segmentLength = 6,
      destination = "s3://bucket/out/",
      additionalManifests = List(CmafAdditionalManifest(manifestNameModifier = "-low", selectedOutputs = List("o1", "o2"))),
      encryption = CmafEncryptionSettings(
        encryptionMethod = CmafEncryptionType.AES_CTR,
        initializationVectorInManifest = CmafInitializationVectorInManifest.INCLUDE,
        `type` = CmafKeyProviderType.SPEKE
      ),
      imageBasedTrickPlay = CmafImageBasedTrickPlay.ADVANCED,
      imageBasedTrickPlaySettings = CmafImageBasedTrickPlaySettings(
        intervalCadence = CmafIntervalCadence.FOLLOW_IFRAME,
        thumbnailInterval = 2.0,
        tileWidth = 10
      ),
      imageBasedTrickPlayVariants = List(variant, variant.copy(thumbnailHeight = 360, thumbnailWidth = 640)),
      destinationSettings = DestinationSettings(
        S3DestinationSettings(
          accessControl = S3DestinationAccessControl(S3ObjectCannedAcl.BUCKET_OWNER_FULL_CONTROL),
          encryption = S3EncryptionSettings(
            encryptionType = S3ServerSideEncryptionType.SERVER_SIDE_ENCRYPTION_KMS,
            kmsKeyArn = "arn:aws:kms:us-east-1:111122223333:key/k"
          ),
          storageClass = S3StorageClass.STANDARD_IA
        )
      )
    )
    val built = settings.buildAwsValue()
    assertEquals(sdk.CmafClientCache.ENABLED, built.clientCache())
    assertEquals(sdk.CmafSegmentControl.SEGMENTED_FILES, built.segmentControl())
    assertEquals(6, built.segmentLength())
    // additionalManifests is a list of structs, and the nested list of output names becomes a
    // java.util.List in the given order.
    assertEquals(java.util.List.of("o1", "o2"), built.additionalManifests().get(0).selectedOutputs())
    assertEquals(sdk.CmafEncryptionType.AES_CTR, built.encryption().encryptionMethod())
    // type is a Scala keyword, so both the wrapper field and the SDK getter are written in
    // backticks.
    assertEquals(sdk.CmafKeyProviderType.SPEKE, built.encryption().`type`())
    assertEquals(10, built.imageBasedTrickPlaySettings().tileWidth())
    val s3 = built.destinationSettings().s3Settings()
    assertEquals(sdk.S3ObjectCannedAcl.BUCKET_OWNER_FULL_CONTROL, s3.accessControl().cannedAcl())
    assertEquals(sdk.S3ServerSideEncryptionType.SERVER_SIDE_ENCRYPTION_KMS, s3.encryption().encryptionType())
    assertEquals(sdk.S3StorageClass.STANDARD_IA, s3.storageClass())
    // toOption.get throws if the field were Absent; the wrapped list keeps its order, so the
    // heights read 180 then 360.
    val variants = CmafGroupSettings.wrap(built).imageBasedTrickPlayVariants.toOption.get
    assertEquals(List(Optional.Present(180), Optional.Present(360)), variants.map(_.thumbnailHeight))
    assertEquals(settings, settings.asReadOnly.asEditable)

    // With only segmentLength given, the unset list fields read as Absent, not as an empty list.
    val unset = CmafGroupSettings(segmentLength = 6).asReadOnly
    assertEquals(Optional.Absent, unset.additionalManifests)
    assertEquals(Optional.Absent, unset.imageBasedTrickPlayVariants)
  }

  @Test def spekeKeyProviderAndHlsSettingsRoundTrip(): Unit = {
    val speke = SpekeKeyProvider(
      resourceId = "resource",
      systemIds = List("81376844-f976-481e-a84e-cc25d39b0b33"),
      url = "https://keys.example/speke",
      encryptionContractConfiguration =
        EncryptionContractConfiguration(PresetSpeke20Audio.PRESET_AUDIO_1, PresetSpeke20Video.PRESET_VIDEO_2)
    )
    val builtSpeke = speke.buildAwsValue()
    assertEquals(sdk.PresetSpeke20Audio.PRESET_AUDIO_1, builtSpeke.encryptionContractConfiguration().spekeAudioPreset())
    assertEquals(sdk.PresetSpeke20Video.PRESET_VIDEO_2, builtSpeke.encryptionContractConfiguration().spekeVideoPreset())
    assertEquals(speke, speke.asReadOnly.asEditable)

    val hls = HlsSettings(
      audioGroupId = "audio",
      audioOnlyContainer = HlsAudioOnlyContainer.M2TS,
      audioTrackType = HlsAudioTrackType.AUDIO_ONLY_VARIANT_STREAM,
      iFrameOnlyManifest = HlsIFrameOnlyManifest.INCLUDE
    )
    assertEquals(sdk.HlsAudioTrackType.AUDIO_ONLY_VARIANT_STREAM, hls.buildAwsValue().audioTrackType())
    assertEquals(hls, hls.asReadOnly.asEditable)

    // Only three fields are set, and the round trip must leave the rest unset.
    val trickPlay = HlsImageBasedTrickPlaySettings(intervalCadence = HlsIntervalCadence.FOLLOW_CUSTOM, thumbnailHeight = 90, tileWidth = 4)
    assertEquals(trickPlay, trickPlay.asReadOnly.asEditable)
  }
}
