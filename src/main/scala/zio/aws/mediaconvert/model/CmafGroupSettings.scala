/*
 * Mirrors the MediaConvert SDK's CmafGroupSettings as an immutable Scala case class whose settings
 * are all optional, and converts between the two in both directions. buildAwsValue feeds each
 * field into the SDK builder, turning enum wrappers, newtype primitives and nested settings into
 * their SDK forms. The companion's wrap goes the other way: it returns a ReadOnly view whose
 * Wrapper converts every SDK getter result into an Optional once, at construction.
 * ReadOnly.asEditable turns that view back into the case class, and the get accessors expose
 * single fields as ZIO effects with AwsError as the error type. asReadOnly chains buildAwsValue
 * and wrap, so it passes through a real SDK object.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives._
import zio.prelude.data.Optional

/**
 * Every parameter defaults to Optional.Absent, so callers name only what they set; for example,
 * CmafGroupSettings(segmentLength = ...) leaves the other 28 fields absent. The two list fields
 * accept any Iterable, not only List. The parameter order here is the order ReadOnly.asEditable
 * relies on when it passes arguments by position. Adding, removing or reordering a field therefore
 * means changing this list, buildAwsValue, ReadOnly, its get methods and Wrapper together.
 */
final case class CmafGroupSettings(
  additionalManifests: Optional[Iterable[CmafAdditionalManifest]] = Optional.Absent,
  baseUrl: Optional[__string] = Optional.Absent,
  clientCache: Optional[CmafClientCache] = Optional.Absent,
  codecSpecification: Optional[CmafCodecSpecification] = Optional.Absent,
  dashIFrameTrickPlayNameModifier: Optional[__stringMin1Max256] = Optional.Absent,
  dashManifestStyle: Optional[DashManifestStyle] = Optional.Absent,
  destination: Optional[__stringPatternS3] = Optional.Absent,
  destinationSettings: Optional[DestinationSettings] = Optional.Absent,
  encryption: Optional[CmafEncryptionSettings] = Optional.Absent,
  fragmentLength: Optional[__integerMin1Max2147483647] = Optional.Absent,
  imageBasedTrickPlay: Optional[CmafImageBasedTrickPlay] = Optional.Absent,
  imageBasedTrickPlaySettings: Optional[CmafImageBasedTrickPlaySettings] = Optional.Absent,
  imageBasedTrickPlayVariants: Optional[Iterable[CmafImageBasedTrickPlayVariant]] = Optional.Absent,
  manifestCompression: Optional[CmafManifestCompression] = Optional.Absent,
  manifestDurationFormat: Optional[CmafManifestDurationFormat] = Optional.Absent,
  minBufferTime: Optional[__integerMin0Max2147483647] = Optional.Absent,
  minFinalSegmentLength: Optional[__doubleMin0Max2147483647] = Optional.Absent,
  mpdManifestBandwidthType: Optional[CmafMpdManifestBandwidthType] = Optional.Absent,
  mpdProfile: Optional[CmafMpdProfile] = Optional.Absent,
  ptsOffsetHandlingForBFrames: Optional[CmafPtsOffsetHandlingForBFrames] = Optional.Absent,
  segmentControl: Optional[CmafSegmentControl] = Optional.Absent,
  segmentLength: Optional[__integerMin1Max2147483647] = Optional.Absent,
  segmentLengthControl: Optional[CmafSegmentLengthControl] = Optional.Absent,
  streamInfResolution: Optional[CmafStreamInfResolution] = Optional.Absent,
  targetDurationCompatibilityMode: Optional[CmafTargetDurationCompatibilityMode] = Optional.Absent,
  videoCompositionOffsets: Optional[CmafVideoCompositionOffsets] = Optional.Absent,
  writeDashManifest: Optional[CmafWriteDASHManifest] = Optional.Absent,
  writeHlsManifest: Optional[CmafWriteHLSManifest] = Optional.Absent,
  writeSegmentTimelineInRepresentation: Optional[CmafWriteSegmentTimelineInRepresentation] = Optional.Absent
) {
  /**
   * Starts from a new builder on each call, so every call yields its own SDK object and nothing is
   * cached. Each present field is first mapped to its SDK form and then handed to optionallyWith,
   * together with the builder setter it belongs to. Enum wrappers go through unwrap, and newtype
   * strings and numbers are ascribed to java.lang.String, Integer or java.lang.Double. Nested
   * settings use their own buildAwsValue, and the two Iterable fields are converted element by
   * element before asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.CmafGroupSettings = {
    import zio.aws.mediaconvert.model.CmafGroupSettings.zioAwsBuilderHelper.BuilderOps
    // optionallyWith is not a method of the SDK builder itself; it comes from BuilderOps, which
    // the import above brings into scope from the companion's helper. Without that import, this
    // chain does not compile.
    software.amazon.awssdk.services.mediaconvert.model.CmafGroupSettings
      .builder()
      .optionallyWith(
        additionalManifests.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.additionalManifests)
      .optionallyWith(baseUrl.map(value => value: java.lang.String))(_.baseUrl)
      .optionallyWith(clientCache.map(value => value.unwrap))(_.clientCache)
      .optionallyWith(codecSpecification.map(value => value.unwrap))(_.codecSpecification)
      .optionallyWith(
        dashIFrameTrickPlayNameModifier.map(value => value: java.lang.String)
      )(_.dashIFrameTrickPlayNameModifier)
      .optionallyWith(dashManifestStyle.map(value => value.unwrap))(_.dashManifestStyle)
      .optionallyWith(destination.map(value => value: java.lang.String))(_.destination)
      .optionallyWith(destinationSettings.map(value => value.buildAwsValue()))(_.destinationSettings)
      .optionallyWith(encryption.map(value => value.buildAwsValue()))(_.encryption)
      .optionallyWith(fragmentLength.map(value => value: Integer))(_.fragmentLength)
      .optionallyWith(imageBasedTrickPlay.map(value => value.unwrap))(_.imageBasedTrickPlay)
      .optionallyWith(imageBasedTrickPlaySettings.map(value => value.buildAwsValue()))(_.imageBasedTrickPlaySettings)
      .optionallyWith(
        imageBasedTrickPlayVariants.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.imageBasedTrickPlayVariants)
      .optionallyWith(manifestCompression.map(value => value.unwrap))(_.manifestCompression)
      .optionallyWith(manifestDurationFormat.map(value => value.unwrap))(_.manifestDurationFormat)
      .optionallyWith(minBufferTime.map(value => value: Integer))(_.minBufferTime)
      .optionallyWith(minFinalSegmentLength.map(value => value: java.lang.Double))(_.minFinalSegmentLength)
      .optionallyWith(mpdManifestBandwidthType.map(value => value.unwrap))(_.mpdManifestBandwidthType)
      .optionallyWith(mpdProfile.map(value => value.unwrap))(_.mpdProfile)
      .optionallyWith(ptsOffsetHandlingForBFrames.map(value => value.unwrap))(_.ptsOffsetHandlingForBFrames)
      .optionallyWith(segmentControl.map(value => value.unwrap))(_.segmentControl)
      .optionallyWith(segmentLength.map(value => value: Integer))(_.segmentLength)
      .optionallyWith(segmentLengthControl.map(value => value.unwrap))(_.segmentLengthControl)
      .optionallyWith(streamInfResolution.map(value => value.unwrap))(_.streamInfResolution)
      .optionallyWith(targetDurationCompatibilityMode.map(value => value.unwrap))(_.targetDurationCompatibilityMode)
      .optionallyWith(videoCompositionOffsets.map(value => value.unwrap))(_.videoCompositionOffsets)
      .optionallyWith(writeDashManifest.map(value => value.unwrap))(_.writeDashManifest)
      .optionallyWith(writeHlsManifest.map(value => value.unwrap))(_.writeHlsManifest)
      .optionallyWith(writeSegmentTimelineInRepresentation.map(value => value.unwrap))(_.writeSegmentTimelineInRepresentation)
      .build()
  }
  /**
   * Converts through buildAwsValue and then wrap rather than reading the fields directly. Each
   * call therefore allocates a new SDK object and a new Wrapper, and it pays for the full
   * conversion of every field in both directions.
   */
  def asReadOnly: zio.aws.mediaconvert.model.CmafGroupSettings.ReadOnly = zio.aws.mediaconvert.model.CmafGroupSettings.wrap(buildAwsValue())
}

/**
 * Holds the SDK-to-Scala direction: wrap, the ReadOnly view it returns and its private Wrapper,
 * plus the builder helper that buildAwsValue imports from.
 */
object CmafGroupSettings {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the companion
   * initialises. Private, but still reachable from the case class, because a class may see its
   * companion's private members.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.CmafGroupSettings] = BuilderHelper.apply
  /**
   * A read-only view of the settings, whose only implementation in this file is Wrapper over an
   * SDK object. Nested settings appear as their own ReadOnly views and lists appear as Scala List,
   * so readers work with Scala-side types throughout.
   */
  trait ReadOnly {
    /**
     * Enum and primitive fields pass through unchanged, since the identity maps only keep every
     * argument in the same shape. Nested ReadOnly values and the items of both lists are turned
     * back with their own asEditable.
     */
    def asEditable: zio.aws.mediaconvert.model.CmafGroupSettings =
      // Arguments are positional, so their order must match the case class parameters exactly. The
      // compiler will not catch every slip: fragmentLength and segmentLength share the type
      // __integerMin1Max2147483647, so swapping them would still compile and would silently
      // exchange the two values. A List result is accepted where the case class expects an
      // Iterable.
      zio.aws.mediaconvert.model.CmafGroupSettings(
        additionalManifests.map(value => value.map(item => item.asEditable)),
        baseUrl.map(value => value),
        clientCache.map(value => value),
        codecSpecification.map(value => value),
        dashIFrameTrickPlayNameModifier.map(value => value),
        dashManifestStyle.map(value => value),
        destination.map(value => value),
        destinationSettings.map(value => value.asEditable),
        encryption.map(value => value.asEditable),
        fragmentLength.map(value => value),
        imageBasedTrickPlay.map(value => value),
        imageBasedTrickPlaySettings.map(value => value.asEditable),
        imageBasedTrickPlayVariants.map(value => value.map(item => item.asEditable)),
        manifestCompression.map(value => value),
        manifestDurationFormat.map(value => value),
        minBufferTime.map(value => value),
        minFinalSegmentLength.map(value => value),
        mpdManifestBandwidthType.map(value => value),
        mpdProfile.map(value => value),
        ptsOffsetHandlingForBFrames.map(value => value),
        segmentControl.map(value => value),
        segmentLength.map(value => value),
        segmentLengthControl.map(value => value),
        streamInfResolution.map(value => value),
        targetDurationCompatibilityMode.map(value => value),
        videoCompositionOffsets.map(value => value),
        writeDashManifest.map(value => value),
        writeHlsManifest.map(value => value),
        writeSegmentTimelineInRepresentation.map(value => value)
      )
    /**
     * Each abstract accessor returns an Optional that already holds Scala-side types. Wrapper
     * implements every one as a val, so reading a field repeatedly does no further conversion.
     */
    def additionalManifests: Optional[List[CmafAdditionalManifest.ReadOnly]]
    def baseUrl: Optional[__string]
    def clientCache: Optional[CmafClientCache]
    def codecSpecification: Optional[CmafCodecSpecification]
    def dashIFrameTrickPlayNameModifier: Optional[__stringMin1Max256]
    def dashManifestStyle: Optional[DashManifestStyle]
    def destination: Optional[__stringPatternS3]
    def destinationSettings: Optional[DestinationSettings.ReadOnly]
    def encryption: Optional[CmafEncryptionSettings.ReadOnly]
    def fragmentLength: Optional[__integerMin1Max2147483647]
    def imageBasedTrickPlay: Optional[CmafImageBasedTrickPlay]
    def imageBasedTrickPlaySettings: Optional[CmafImageBasedTrickPlaySettings.ReadOnly]
    /**
     * Like additionalManifests, this field is a List of nested ReadOnly views. asEditable must map
     * each item back, not just unwrap the Optional.
     */
    def imageBasedTrickPlayVariants: Optional[List[CmafImageBasedTrickPlayVariant.ReadOnly]]
    def manifestCompression: Optional[CmafManifestCompression]
    def manifestDurationFormat: Optional[CmafManifestDurationFormat]
    def minBufferTime: Optional[__integerMin0Max2147483647]
    def minFinalSegmentLength: Optional[__doubleMin0Max2147483647]
    def mpdManifestBandwidthType: Optional[CmafMpdManifestBandwidthType]
    def mpdProfile: Optional[CmafMpdProfile]
    def ptsOffsetHandlingForBFrames: Optional[CmafPtsOffsetHandlingForBFrames]
    def segmentControl: Optional[CmafSegmentControl]
    /**
     * Shares its type with fragmentLength, so only the name tells the two apart in positional code
     * such as asEditable.
     */
    def segmentLength: Optional[__integerMin1Max2147483647]
    def segmentLengthControl: Optional[CmafSegmentLengthControl]
    def streamInfResolution: Optional[CmafStreamInfResolution]
    def targetDurationCompatibilityMode: Optional[CmafTargetDurationCompatibilityMode]
    def videoCompositionOffsets: Optional[CmafVideoCompositionOffsets]
    def writeDashManifest: Optional[CmafWriteDASHManifest]
    def writeHlsManifest: Optional[CmafWriteHLSManifest]
    def writeSegmentTimelineInRepresentation: Optional[CmafWriteSegmentTimelineInRepresentation]

    /**
     * Each get method lifts its Optional into a ZIO effect that needs no environment and has
     * AwsError as its error type. It passes the field's name as a string literal, which is
     * separate from the accessor name, so renaming a field means updating both.
     */
    def getAdditionalManifests: ZIO[Any, AwsError, List[CmafAdditionalManifest.ReadOnly]] =
      AwsError.unwrapOptionField("additionalManifests", additionalManifests)
    def getBaseUrl: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("baseUrl", baseUrl)
    def getClientCache: ZIO[Any, AwsError, CmafClientCache] = AwsError.unwrapOptionField("clientCache", clientCache)
    def getCodecSpecification: ZIO[Any, AwsError, CmafCodecSpecification] = AwsError.unwrapOptionField("codecSpecification", codecSpecification)
    def getDashIFrameTrickPlayNameModifier: ZIO[Any, AwsError, __stringMin1Max256] = AwsError.unwrapOptionField("dashIFrameTrickPlayNameModifier", dashIFrameTrickPlayNameModifier)
    def getDashManifestStyle: ZIO[Any, AwsError, DashManifestStyle] = AwsError.unwrapOptionField("dashManifestStyle", dashManifestStyle)
    def getDestination: ZIO[Any, AwsError, __stringPatternS3] = AwsError.unwrapOptionField("destination", destination)
    def getDestinationSettings: ZIO[Any, AwsError, DestinationSettings.ReadOnly] = AwsError.unwrapOptionField("destinationSettings", destinationSettings)
    def getEncryption: ZIO[Any, AwsError, CmafEncryptionSettings.ReadOnly] = AwsError.unwrapOptionField("encryption", encryption)
    def getFragmentLength: ZIO[Any, AwsError, __integerMin1Max2147483647] = AwsError.unwrapOptionField("fragmentLength", fragmentLength)
    def getImageBasedTrickPlay: ZIO[Any, AwsError, CmafImageBasedTrickPlay] = AwsError.unwrapOptionField("imageBasedTrickPlay", imageBasedTrickPlay)
    def getImageBasedTrickPlaySettings: ZIO[Any, AwsError, CmafImageBasedTrickPlaySettings.ReadOnly] = AwsError.unwrapOptionField("imageBasedTrickPlaySettings", imageBasedTrickPlaySettings)
    /**
     * Yields the whole List of variant views in one effect; absence of the list, not emptiness, is
     * what the Optional records.
     */
    def getImageBasedTrickPlayVariants: ZIO[Any, AwsError, List[CmafImageBasedTrickPlayVariant.ReadOnly]] = AwsError.unwrapOptionField("imageBasedTrickPlayVariants", imageBasedTrickPlayVariants)
    def getManifestCompression: ZIO[Any, AwsError, CmafManifestCompression] = AwsError.unwrapOptionField("manifestCompression", manifestCompression)
    def getManifestDurationFormat: ZIO[Any, AwsError, CmafManifestDurationFormat] = AwsError.unwrapOptionField("manifestDurationFormat", manifestDurationFormat)
    def getMinBufferTime: ZIO[Any, AwsError, __integerMin0Max2147483647] = AwsError.unwrapOptionField("minBufferTime", minBufferTime)
    def getMinFinalSegmentLength: ZIO[Any, AwsError, __doubleMin0Max2147483647] = AwsError.unwrapOptionField("minFinalSegmentLength", minFinalSegmentLength)
    def getMpdManifestBandwidthType: ZIO[Any, AwsError, CmafMpdManifestBandwidthType] = AwsError.unwrapOptionField("mpdManifestBandwidthType", mpdManifestBandwidthType)
    def getMpdProfile: ZIO[Any, AwsError, CmafMpdProfile] = AwsError.unwrapOptionField("mpdProfile", mpdProfile)
    def getPtsOffsetHandlingForBFrames: ZIO[Any, AwsError, CmafPtsOffsetHandlingForBFrames] = AwsError.unwrapOptionField("ptsOffsetHandlingForBFrames", ptsOffsetHandlingForBFrames)
    def getSegmentControl: ZIO[Any, AwsError, CmafSegmentControl] = AwsError.unwrapOptionField("segmentControl", segmentControl)
    def getSegmentLength: ZIO[Any, AwsError, __integerMin1Max2147483647] = AwsError.unwrapOptionField("segmentLength", segmentLength)
    def getSegmentLengthControl: ZIO[Any, AwsError, CmafSegmentLengthControl] = AwsError.unwrapOptionField("segmentLengthControl", segmentLengthControl)
    def getStreamInfResolution: ZIO[Any, AwsError, CmafStreamInfResolution] = AwsError.unwrapOptionField("streamInfResolution", streamInfResolution)
    def getTargetDurationCompatibilityMode: ZIO[Any, AwsError, CmafTargetDurationCompatibilityMode] = AwsError.unwrapOptionField("targetDurationCompatibilityMode", targetDurationCompatibilityMode)
    def getVideoCompositionOffsets: ZIO[Any, AwsError, CmafVideoCompositionOffsets] = AwsError.unwrapOptionField("videoCompositionOffsets", videoCompositionOffsets)
    def getWriteDashManifest: ZIO[Any, AwsError, CmafWriteDASHManifest] = AwsError.unwrapOptionField("writeDashManifest", writeDashManifest)
    def getWriteHlsManifest: ZIO[Any, AwsError, CmafWriteHLSManifest] = AwsError.unwrapOptionField("writeHlsManifest", writeHlsManifest)
    /**
     * The last of the get methods; a new field needs a matching method here, named and keyed the
     * same way.
     */
    def getWriteSegmentTimelineInRepresentation: ZIO[Any, AwsError, CmafWriteSegmentTimelineInRepresentation] = AwsError.unwrapOptionField("writeSegmentTimelineInRepresentation", writeSegmentTimelineInRepresentation)
  }
  /**
   * Adapts one SDK object to ReadOnly. Every override is a val, so all 29 SDK getters are called
   * and converted once, when the Wrapper is built, and never again on later reads. The class is
   * private, so the only way to reach it is through wrap.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.CmafGroupSettings) extends zio.aws.mediaconvert.model.CmafGroupSettings.ReadOnly {
    /**
     * optionalFromNullable turns the SDK getter's result into an Optional. The Java list is then
     * walked with asScala, each element is wrapped as a CmafAdditionalManifest view, and toList
     * collects the views into an immutable Scala List.
     */
    override val additionalManifests: Optional[List[CmafAdditionalManifest.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.additionalManifests()).map(value => value.asScala.map(item => CmafAdditionalManifest.wrap(item)).toList)
    /**
     * String newtypes are rebuilt with their companion's apply, the reverse of the
     * java.lang.String ascription in buildAwsValue.
     */
    override val baseUrl: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.baseUrl()).map(value => __string(value))
    /**
     * Enum-like fields go through their type's wrap, the reverse of the unwrap calls in
     * buildAwsValue.
     */
    override val clientCache: Optional[CmafClientCache] = zio.aws.core.internal.optionalFromNullable(impl.clientCache()).map(value => CmafClientCache.wrap(value))
    override val codecSpecification: Optional[CmafCodecSpecification] = zio.aws.core.internal.optionalFromNullable(impl.codecSpecification()).map(value => CmafCodecSpecification.wrap(value))
    override val dashIFrameTrickPlayNameModifier: Optional[__stringMin1Max256] = zio.aws.core.internal.optionalFromNullable(impl.dashIFrameTrickPlayNameModifier()).map(value => __stringMin1Max256(value))
    override val dashManifestStyle: Optional[DashManifestStyle] = zio.aws.core.internal.optionalFromNullable(impl.dashManifestStyle()).map(value => DashManifestStyle.wrap(value))
    override val destination: Optional[__stringPatternS3] = zio.aws.core.internal.optionalFromNullable(impl.destination()).map(value => __stringPatternS3(value))
    /**
     * Nested settings become their own ReadOnly wrappers, which is why ReadOnly.asEditable calls
     * asEditable on them.
     */
    override val destinationSettings: Optional[DestinationSettings.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.destinationSettings()).map(value => DestinationSettings.wrap(value))
    override val encryption: Optional[CmafEncryptionSettings.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.encryption()).map(value => CmafEncryptionSettings.wrap(value))
    /**
     * The SDK getter returns a boxed java.lang.Integer. Ascribing it to Int unboxes it before the
     * newtype is applied, reversing the Integer ascription used in buildAwsValue.
     */
    override val fragmentLength: Optional[__integerMin1Max2147483647] = zio.aws.core.internal.optionalFromNullable(impl.fragmentLength()).map(value => __integerMin1Max2147483647(value: Int))
    override val imageBasedTrickPlay: Optional[CmafImageBasedTrickPlay] = zio.aws.core.internal.optionalFromNullable(impl.imageBasedTrickPlay()).map(value => CmafImageBasedTrickPlay.wrap(value))
    override val imageBasedTrickPlaySettings: Optional[CmafImageBasedTrickPlaySettings.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.imageBasedTrickPlaySettings()).map(value => CmafImageBasedTrickPlaySettings.wrap(value))
    /**
     * Handled like additionalManifests, except that each Java element is wrapped as a
     * CmafImageBasedTrickPlayVariant view before the elements are collected into a List.
     */
    override val imageBasedTrickPlayVariants: Optional[List[CmafImageBasedTrickPlayVariant.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.imageBasedTrickPlayVariants()).map(value => value.asScala.map(item => CmafImageBasedTrickPlayVariant.wrap(item)).toList)
    override val manifestCompression: Optional[CmafManifestCompression] = zio.aws.core.internal.optionalFromNullable(impl.manifestCompression()).map(value => CmafManifestCompression.wrap(value))
    override val manifestDurationFormat: Optional[CmafManifestDurationFormat] = zio.aws.core.internal.optionalFromNullable(impl.manifestDurationFormat()).map(value => CmafManifestDurationFormat.wrap(value))
    override val minBufferTime: Optional[__integerMin0Max2147483647] = zio.aws.core.internal.optionalFromNullable(impl.minBufferTime()).map(value => __integerMin0Max2147483647(value: Int))
    /**
     * Uses the same unboxing as the integer fields, here from java.lang.Double to Double, before
     * the value is wrapped in __doubleMin0Max2147483647.
     */
    override val minFinalSegmentLength: Optional[__doubleMin0Max2147483647] = zio.aws.core.internal.optionalFromNullable(impl.minFinalSegmentLength()).map(value => __doubleMin0Max2147483647(value: Double))
    override val mpdManifestBandwidthType: Optional[CmafMpdManifestBandwidthType] = zio.aws.core.internal.optionalFromNullable(impl.mpdManifestBandwidthType()).map(value => CmafMpdManifestBandwidthType.wrap(value))
    override val mpdProfile: Optional[CmafMpdProfile] = zio.aws.core.internal.optionalFromNullable(impl.mpdProfile()).map(value => CmafMpdProfile.wrap(value))
    override val ptsOffsetHandlingForBFrames: Optional[CmafPtsOffsetHandlingForBFrames] = zio.aws.core.internal.optionalFromNullable(impl.ptsOffsetHandlingForBFrames()).map(value => CmafPtsOffsetHandlingForBFrames.wrap(value))
    override val segmentControl: Optional[CmafSegmentControl] = zio.aws.core.internal.optionalFromNullable(impl.segmentControl()).map(value => CmafSegmentControl.wrap(value))
    override val segmentLength: Optional[__integerMin1Max2147483647] = zio.aws.core.internal.optionalFromNullable(impl.segmentLength()).map(value => __integerMin1Max2147483647(value: Int))
    override val segmentLengthControl: Optional[CmafSegmentLengthControl] = zio.aws.core.internal.optionalFromNullable(impl.segmentLengthControl()).map(value => CmafSegmentLengthControl.wrap(value))
    override val streamInfResolution: Optional[CmafStreamInfResolution] = zio.aws.core.internal.optionalFromNullable(impl.streamInfResolution()).map(value => CmafStreamInfResolution.wrap(value))
    override val targetDurationCompatibilityMode: Optional[CmafTargetDurationCompatibilityMode] = zio.aws.core.internal.optionalFromNullable(impl.targetDurationCompatibilityMode()).map(value => CmafTargetDurationCompatibilityMode.wrap(value))
    override val videoCompositionOffsets: Optional[CmafVideoCompositionOffsets] = zio.aws.core.internal.optionalFromNullable(impl.videoCompositionOffsets()).map(value => CmafVideoCompositionOffsets.wrap(value))
    override val writeDashManifest: Optional[CmafWriteDASHManifest] = zio.aws.core.internal.optionalFromNullable(impl.writeDashManifest()).map(value => CmafWriteDASHManifest.wrap(value))
    override val writeHlsManifest: Optional[CmafWriteHLSManifest] = zio.aws.core.internal.optionalFromNullable(impl.writeHlsManifest()).map(value => CmafWriteHLSManifest.wrap(value))
    /**
     * As with every val here, this getter runs during construction. It must stay in step with the
     * last case class parameter and the last asEditable argument.
     */
    override val writeSegmentTimelineInRepresentation: Optional[CmafWriteSegmentTimelineInRepresentation] = zio.aws.core.internal.optionalFromNullable(impl.writeSegmentTimelineInRepresentation()).map(value => CmafWriteSegmentTimelineInRepresentation.wrap(value))
  }
  /**
   * The entry point from SDK values to this model. It allocates a Wrapper, which converts every
   * field at once, and asReadOnly calls it on the output of buildAwsValue.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.CmafGroupSettings): zio.aws.mediaconvert.model.CmafGroupSettings.ReadOnly = new Wrapper(impl)
}
