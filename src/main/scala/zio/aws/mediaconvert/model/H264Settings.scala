/*
 * Models the H.264 encoding settings of a MediaConvert job as an immutable Scala value and
 * converts it to and from the AWS SDK for Java H264Settings class. Going out, buildAwsValue passes
 * each present field to the SDK builder: enum wrappers are turned into SDK enums with unwrap,
 * nested settings are turned into SDK objects by their own buildAwsValue, and numeric values are
 * boxed. Coming in, wrap places an SDK object behind the ReadOnly view. Its private Wrapper reads
 * every nullable SDK getter once into an Optional, and asEditable turns that view back into the
 * case class. ReadOnly also offers each field as a ZIO effect that fails with AwsError when the
 * field is unset, so callers can chain required values without matching on Optional.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.mediaconvert.model.primitives.{
  __doubleMin0,
  __integerMin0Max100,
  __integerMin0Max1152000000,
  __integerMin0Max128,
  __integerMin0Max2147483647,
  __integerMin0Max30,
  __integerMin0Max7,
  __integerMin1000Max1152000000,
  __integerMin1Max2147483647,
  __integerMin1Max32,
  __integerMin1Max6
}

/**
 * All 46 parameters are Optional and default to Optional.Absent, so H264Settings() is a valid
 * empty value and callers name only the fields they set, as in H264Settings(bitrate =
 * Optional.Present(5000000)). ReadOnly.asEditable passes its values by position, not by name, so a
 * new parameter must be added at the same position in that argument list. perFrameMetrics is an
 * Iterable here but a List in ReadOnly.
 */
final case class H264Settings(
  adaptiveQuantization: Optional[H264AdaptiveQuantization] = Optional.Absent,
  bandwidthReductionFilter: Optional[BandwidthReductionFilter] = Optional.Absent,
  bitrate: Optional[__integerMin1000Max1152000000] = Optional.Absent,
  codecLevel: Optional[H264CodecLevel] = Optional.Absent,
  codecProfile: Optional[H264CodecProfile] = Optional.Absent,
  dynamicSubGop: Optional[H264DynamicSubGop] = Optional.Absent,
  endOfStreamMarkers: Optional[H264EndOfStreamMarkers] = Optional.Absent,
  entropyEncoding: Optional[H264EntropyEncoding] = Optional.Absent,
  fieldEncoding: Optional[H264FieldEncoding] = Optional.Absent,
  flickerAdaptiveQuantization: Optional[H264FlickerAdaptiveQuantization] = Optional.Absent,
  framerateControl: Optional[H264FramerateControl] = Optional.Absent,
  framerateConversionAlgorithm: Optional[H264FramerateConversionAlgorithm] = Optional.Absent,
  framerateDenominator: Optional[__integerMin1Max2147483647] = Optional.Absent,
  framerateNumerator: Optional[__integerMin1Max2147483647] = Optional.Absent,
  gopBReference: Optional[H264GopBReference] = Optional.Absent,
  gopClosedCadence: Optional[__integerMin0Max2147483647] = Optional.Absent,
  gopSize: Optional[__doubleMin0] = Optional.Absent,
  gopSizeUnits: Optional[H264GopSizeUnits] = Optional.Absent,
  hrdBufferFinalFillPercentage: Optional[__integerMin0Max100] = Optional.Absent,
  hrdBufferInitialFillPercentage: Optional[__integerMin0Max100] = Optional.Absent,
  hrdBufferSize: Optional[__integerMin0Max1152000000] = Optional.Absent,
  interlaceMode: Optional[H264InterlaceMode] = Optional.Absent,
  maxBitrate: Optional[__integerMin1000Max1152000000] = Optional.Absent,
  minIInterval: Optional[__integerMin0Max30] = Optional.Absent,
  numberBFramesBetweenReferenceFrames: Optional[__integerMin0Max7] = Optional.Absent,
  numberReferenceFrames: Optional[__integerMin1Max6] = Optional.Absent,
  parControl: Optional[H264ParControl] = Optional.Absent,
  parDenominator: Optional[__integerMin1Max2147483647] = Optional.Absent,
  parNumerator: Optional[__integerMin1Max2147483647] = Optional.Absent,
  perFrameMetrics: Optional[Iterable[FrameMetricType]] = Optional.Absent,
  qualityTuningLevel: Optional[H264QualityTuningLevel] = Optional.Absent,
  qvbrSettings: Optional[H264QvbrSettings] = Optional.Absent,
  rateControlMode: Optional[H264RateControlMode] = Optional.Absent,
  repeatPps: Optional[H264RepeatPps] = Optional.Absent,
  saliencyAwareEncoding: Optional[H264SaliencyAwareEncoding] = Optional.Absent,
  scanTypeConversionMode: Optional[H264ScanTypeConversionMode] = Optional.Absent,
  sceneChangeDetect: Optional[H264SceneChangeDetect] = Optional.Absent,
  slices: Optional[__integerMin1Max32] = Optional.Absent,
  slowPal: Optional[H264SlowPal] = Optional.Absent,
  softness: Optional[__integerMin0Max128] = Optional.Absent,
  spatialAdaptiveQuantization: Optional[H264SpatialAdaptiveQuantization] = Optional.Absent,
  syntax: Optional[H264Syntax] = Optional.Absent,
  telecine: Optional[H264Telecine] = Optional.Absent,
  temporalAdaptiveQuantization: Optional[H264TemporalAdaptiveQuantization] = Optional.Absent,
  unregisteredSeiTimecode: Optional[H264UnregisteredSeiTimecode] = Optional.Absent,
  writeMp4PackagingType: Optional[H264WriteMp4PackagingType] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object from this value. An Absent field is skipped, so its builder setter
   * is never called; it is not replaced by a default. Enums use unwrap, bandwidthReductionFilter
   * and qvbrSettings use their own buildAwsValue, and numbers are ascribed to java.lang.Integer,
   * or to java.lang.Double for gopSize. perFrameMetrics is unwrapped element by element, turned
   * into strings, collected with asJavaCollection and given to the string-list setter
   * perFrameMetricsWithStrings. Example: H264Settings(bitrate = Optional.Present(5000000))
   * produces an SDK object whose only setter call was bitrate(5000000).
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.H264Settings = {
    import H264Settings.zioAwsBuilderHelper.BuilderOps
    // optionallyWith comes from the BuilderOps import just above and exists only while it is in
    // scope. Each step takes one Optional and a function that picks the builder setter, and it
    // returns the builder so the chain can continue to build(). The steps follow the case class
    // order, but each one touches only its own setter, so their order has no effect on the result.
    software.amazon.awssdk.services.mediaconvert.model.H264Settings
      .builder()
      .optionallyWith(adaptiveQuantization.map(value => value.unwrap))(_.adaptiveQuantization)
      .optionallyWith(bandwidthReductionFilter.map(value => value.buildAwsValue()))(_.bandwidthReductionFilter)
      .optionallyWith(bitrate.map(value => value: Integer))(_.bitrate)
      .optionallyWith(codecLevel.map(value => value.unwrap))(_.codecLevel)
      .optionallyWith(codecProfile.map(value => value.unwrap))(_.codecProfile)
      .optionallyWith(dynamicSubGop.map(value => value.unwrap))(_.dynamicSubGop)
      .optionallyWith(endOfStreamMarkers.map(value => value.unwrap))(_.endOfStreamMarkers)
      .optionallyWith(entropyEncoding.map(value => value.unwrap))(_.entropyEncoding)
      .optionallyWith(fieldEncoding.map(value => value.unwrap))(_.fieldEncoding)
      .optionallyWith(flickerAdaptiveQuantization.map(value => value.unwrap))(_.flickerAdaptiveQuantization)
      .optionallyWith(framerateControl.map(value => value.unwrap))(_.framerateControl)
      .optionallyWith(framerateConversionAlgorithm.map(value => value.unwrap))(_.framerateConversionAlgorithm)
      .optionallyWith(framerateDenominator.map(value => value: Integer))(_.framerateDenominator)
      .optionallyWith(framerateNumerator.map(value => value: Integer))(_.framerateNumerator)
      .optionallyWith(gopBReference.map(value => value.unwrap))(_.gopBReference)
      .optionallyWith(gopClosedCadence.map(value => value: Integer))(_.gopClosedCadence)
      .optionallyWith(gopSize.map(value => value: java.lang.Double))(_.gopSize)
      .optionallyWith(gopSizeUnits.map(value => value.unwrap))(_.gopSizeUnits)
      .optionallyWith(hrdBufferFinalFillPercentage.map(value => value: Integer))(_.hrdBufferFinalFillPercentage)
      .optionallyWith(hrdBufferInitialFillPercentage.map(value => value: Integer))(_.hrdBufferInitialFillPercentage)
      .optionallyWith(hrdBufferSize.map(value => value: Integer))(_.hrdBufferSize)
      .optionallyWith(interlaceMode.map(value => value.unwrap))(_.interlaceMode)
      .optionallyWith(maxBitrate.map(value => value: Integer))(_.maxBitrate)
      .optionallyWith(minIInterval.map(value => value: Integer))(_.minIInterval)
      .optionallyWith(numberBFramesBetweenReferenceFrames.map(value => value: Integer))(_.numberBFramesBetweenReferenceFrames)
      .optionallyWith(numberReferenceFrames.map(value => value: Integer))(_.numberReferenceFrames)
      .optionallyWith(parControl.map(value => value.unwrap))(_.parControl)
      .optionallyWith(parDenominator.map(value => value: Integer))(_.parDenominator)
      .optionallyWith(parNumerator.map(value => value: Integer))(_.parNumerator)
      .optionallyWith(perFrameMetrics.map(value => value.map(value => value.unwrap.toString).asJavaCollection))(_.perFrameMetricsWithStrings)
      .optionallyWith(qualityTuningLevel.map(value => value.unwrap))(_.qualityTuningLevel)
      .optionallyWith(qvbrSettings.map(value => value.buildAwsValue()))(_.qvbrSettings)
      .optionallyWith(rateControlMode.map(value => value.unwrap))(_.rateControlMode)
      .optionallyWith(repeatPps.map(value => value.unwrap))(_.repeatPps)
      .optionallyWith(saliencyAwareEncoding.map(value => value.unwrap))(_.saliencyAwareEncoding)
      .optionallyWith(scanTypeConversionMode.map(value => value.unwrap))(_.scanTypeConversionMode)
      .optionallyWith(sceneChangeDetect.map(value => value.unwrap))(_.sceneChangeDetect)
      .optionallyWith(slices.map(value => value: Integer))(_.slices)
      .optionallyWith(slowPal.map(value => value.unwrap))(_.slowPal)
      .optionallyWith(softness.map(value => value: Integer))(_.softness)
      .optionallyWith(spatialAdaptiveQuantization.map(value => value.unwrap))(_.spatialAdaptiveQuantization)
      .optionallyWith(syntax.map(value => value.unwrap))(_.syntax)
      .optionallyWith(telecine.map(value => value.unwrap))(_.telecine)
      .optionallyWith(temporalAdaptiveQuantization.map(value => value.unwrap))(_.temporalAdaptiveQuantization)
      .optionallyWith(unregisteredSeiTimecode.map(value => value.unwrap))(_.unregisteredSeiTimecode)
      .optionallyWith(writeMp4PackagingType.map(value => value.unwrap))(_.writeMp4PackagingType)
      .build()
  }

  /**
   * Does not wrap the case class directly. It builds the SDK object and wraps that, so the view
   * shows exactly what buildAwsValue would send, including perFrameMetrics after its trip through
   * string form. Each call builds a new SDK object and a new Wrapper, so it is not cached across
   * calls.
   */
  def asReadOnly: H264Settings.ReadOnly = H264Settings.wrap(buildAwsValue())
}
/**
 * Holds the builder helper used by buildAwsValue, the ReadOnly view, its SDK-backed Wrapper, and
 * wrap. Wrapper is private, so wrap is the only way to create one from outside this object.
 */
object H264Settings {
  /**
   * Lazy, so it is created on the first buildAwsValue call and reused afterwards. Private, because
   * its only job is to supply the BuilderOps syntax imported in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.H264Settings] =
    BuilderHelper.apply

  /**
   * A read-only view with one abstract accessor per case class field, in the same order. In this
   * file, Wrapper is its only implementation. Nested settings appear as their own ReadOnly types,
   * not as case classes, and perFrameMetrics appears as a List.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view, with arguments given by position. Two neighbours of
     * the same type, such as framerateDenominator and framerateNumerator, would still compile if
     * swapped and would silently exchange values. The two nested views are converted with their
     * own asEditable. Every other field is copied as is through map(value => value), and List
     * widens to Iterable. An Absent field stays Absent.
     */
    def asEditable: H264Settings = H264Settings(
      adaptiveQuantization.map(value => value),
      bandwidthReductionFilter.map(value => value.asEditable),
      bitrate.map(value => value),
      codecLevel.map(value => value),
      codecProfile.map(value => value),
      dynamicSubGop.map(value => value),
      endOfStreamMarkers.map(value => value),
      entropyEncoding.map(value => value),
      fieldEncoding.map(value => value),
      flickerAdaptiveQuantization.map(value => value),
      framerateControl.map(value => value),
      framerateConversionAlgorithm.map(value => value),
      framerateDenominator.map(value => value),
      framerateNumerator.map(value => value),
      gopBReference.map(value => value),
      gopClosedCadence.map(value => value),
      gopSize.map(value => value),
      gopSizeUnits.map(value => value),
      hrdBufferFinalFillPercentage.map(value => value),
      hrdBufferInitialFillPercentage.map(value => value),
      hrdBufferSize.map(value => value),
      interlaceMode.map(value => value),
      maxBitrate.map(value => value),
      minIInterval.map(value => value),
      numberBFramesBetweenReferenceFrames.map(value => value),
      numberReferenceFrames.map(value => value),
      parControl.map(value => value),
      parDenominator.map(value => value),
      parNumerator.map(value => value),
      perFrameMetrics.map(value => value),
      qualityTuningLevel.map(value => value),
      qvbrSettings.map(value => value.asEditable),
      rateControlMode.map(value => value),
      repeatPps.map(value => value),
      saliencyAwareEncoding.map(value => value),
      scanTypeConversionMode.map(value => value),
      sceneChangeDetect.map(value => value),
      slices.map(value => value),
      slowPal.map(value => value),
      softness.map(value => value),
      spatialAdaptiveQuantization.map(value => value),
      syntax.map(value => value),
      telecine.map(value => value),
      temporalAdaptiveQuantization.map(value => value),
      unregisteredSeiTimecode.map(value => value),
      writeMp4PackagingType.map(value => value)
    )
    /**
     * Absent here means the source left the field unset. For a Wrapper, that is a null SDK getter.
     */
    def adaptiveQuantization: Optional[H264AdaptiveQuantization]
    /**
     * Returns the nested view, not the case class. Call asEditable on it to get a value that can
     * be changed and sent back.
     */
    def bandwidthReductionFilter: Optional[BandwidthReductionFilter.ReadOnly]
    def bitrate: Optional[__integerMin1000Max1152000000]
    def codecLevel: Optional[H264CodecLevel]
    def codecProfile: Optional[H264CodecProfile]
    def dynamicSubGop: Optional[H264DynamicSubGop]
    def endOfStreamMarkers: Optional[H264EndOfStreamMarkers]
    def entropyEncoding: Optional[H264EntropyEncoding]
    def fieldEncoding: Optional[H264FieldEncoding]
    def flickerAdaptiveQuantization: Optional[H264FlickerAdaptiveQuantization]
    def framerateControl: Optional[H264FramerateControl]
    def framerateConversionAlgorithm: Optional[H264FramerateConversionAlgorithm]
    /**
     * framerateDenominator, framerateNumerator, parDenominator and parNumerator all share one
     * type, so the compiler cannot catch a mix-up between them in asEditable or in the builder
     * chain.
     */
    def framerateDenominator: Optional[__integerMin1Max2147483647]
    def framerateNumerator: Optional[__integerMin1Max2147483647]
    def gopBReference: Optional[H264GopBReference]
    def gopClosedCadence: Optional[__integerMin0Max2147483647]
    /**
     * The only floating-point field. Wrapper reads it from java.lang.Double, and buildAwsValue
     * writes it back as java.lang.Double; every other number goes through java.lang.Integer.
     */
    def gopSize: Optional[__doubleMin0]
    def gopSizeUnits: Optional[H264GopSizeUnits]
    def hrdBufferFinalFillPercentage: Optional[__integerMin0Max100]
    def hrdBufferInitialFillPercentage: Optional[__integerMin0Max100]
    def hrdBufferSize: Optional[__integerMin0Max1152000000]
    def interlaceMode: Optional[H264InterlaceMode]
    def maxBitrate: Optional[__integerMin1000Max1152000000]
    def minIInterval: Optional[__integerMin0Max30]
    def numberBFramesBetweenReferenceFrames: Optional[__integerMin0Max7]
    def numberReferenceFrames: Optional[__integerMin1Max6]
    def parControl: Optional[H264ParControl]
    def parDenominator: Optional[__integerMin1Max2147483647]
    def parNumerator: Optional[__integerMin1Max2147483647]
    /**
     * A List in SDK order. asEditable passes it through unchanged, so the order survives a round
     * trip.
     */
    def perFrameMetrics: Optional[List[FrameMetricType]]
    def qualityTuningLevel: Optional[H264QualityTuningLevel]
    /**
     * Like bandwidthReductionFilter, this is a nested view whose own fields are converted inside
     * that view.
     */
    def qvbrSettings: Optional[H264QvbrSettings.ReadOnly]
    def rateControlMode: Optional[H264RateControlMode]
    def repeatPps: Optional[H264RepeatPps]
    def saliencyAwareEncoding: Optional[H264SaliencyAwareEncoding]
    def scanTypeConversionMode: Optional[H264ScanTypeConversionMode]
    def sceneChangeDetect: Optional[H264SceneChangeDetect]
    def slices: Optional[__integerMin1Max32]
    def slowPal: Optional[H264SlowPal]
    def softness: Optional[__integerMin0Max128]
    def spatialAdaptiveQuantization: Optional[H264SpatialAdaptiveQuantization]
    def syntax: Optional[H264Syntax]
    def telecine: Optional[H264Telecine]
    def temporalAdaptiveQuantization: Optional[H264TemporalAdaptiveQuantization]
    def unregisteredSeiTimecode: Optional[H264UnregisteredSeiTimecode]
    def writeMp4PackagingType: Optional[H264WriteMp4PackagingType]

    /**
     * Each get method lifts its accessor into ZIO with AwsError.unwrapOptionField. The effect
     * succeeds with the value when it is Present and fails in the AwsError channel when it is
     * Absent. The string literal is the field name passed along with the failure, so it must be
     * kept in step if a field is renamed. Example: for H264Settings(bitrate =
     * Optional.Present(5000000)).asReadOnly, getBitrate succeeds with 5000000 and getCodecLevel
     * fails.
     */
    def getAdaptiveQuantization: ZIO[Any, AwsError, H264AdaptiveQuantization] =
      AwsError.unwrapOptionField("adaptiveQuantization", adaptiveQuantization)
    /**
     * Succeeds with the nested view. A failure here says only that the nested object as a whole is
     * missing, not that any of its own fields are.
     */
    def getBandwidthReductionFilter: ZIO[Any, AwsError, BandwidthReductionFilter.ReadOnly] =
      AwsError.unwrapOptionField("bandwidthReductionFilter", bandwidthReductionFilter)
    /**
     * The error type is AwsError and the environment is Any, so these effects need no services and
     * can be combined freely with other zio-aws calls.
     */
    def getBitrate: ZIO[Any, AwsError, __integerMin1000Max1152000000] = AwsError.unwrapOptionField("bitrate", bitrate)
    def getCodecLevel: ZIO[Any, AwsError, H264CodecLevel]             = AwsError.unwrapOptionField("codecLevel", codecLevel)
    def getCodecProfile: ZIO[Any, AwsError, H264CodecProfile] = AwsError.unwrapOptionField("codecProfile", codecProfile)
    def getDynamicSubGop: ZIO[Any, AwsError, H264DynamicSubGop] =
      AwsError.unwrapOptionField("dynamicSubGop", dynamicSubGop)
    def getEndOfStreamMarkers: ZIO[Any, AwsError, H264EndOfStreamMarkers] =
      AwsError.unwrapOptionField("endOfStreamMarkers", endOfStreamMarkers)
    def getEntropyEncoding: ZIO[Any, AwsError, H264EntropyEncoding] =
      AwsError.unwrapOptionField("entropyEncoding", entropyEncoding)
    def getFieldEncoding: ZIO[Any, AwsError, H264FieldEncoding] =
      AwsError.unwrapOptionField("fieldEncoding", fieldEncoding)
    def getFlickerAdaptiveQuantization: ZIO[Any, AwsError, H264FlickerAdaptiveQuantization] =
      AwsError.unwrapOptionField("flickerAdaptiveQuantization", flickerAdaptiveQuantization)
    def getFramerateControl: ZIO[Any, AwsError, H264FramerateControl] =
      AwsError.unwrapOptionField("framerateControl", framerateControl)
    def getFramerateConversionAlgorithm: ZIO[Any, AwsError, H264FramerateConversionAlgorithm] =
      AwsError.unwrapOptionField("framerateConversionAlgorithm", framerateConversionAlgorithm)
    def getFramerateDenominator: ZIO[Any, AwsError, __integerMin1Max2147483647] =
      AwsError.unwrapOptionField("framerateDenominator", framerateDenominator)
    def getFramerateNumerator: ZIO[Any, AwsError, __integerMin1Max2147483647] =
      AwsError.unwrapOptionField("framerateNumerator", framerateNumerator)
    def getGopBReference: ZIO[Any, AwsError, H264GopBReference] = AwsError.unwrapOptionField("gopBReference", gopBReference)
    def getGopClosedCadence: ZIO[Any, AwsError, __integerMin0Max2147483647] =
      AwsError.unwrapOptionField("gopClosedCadence", gopClosedCadence)
    /**
     * For a Wrapper, these effects read vals that were computed when it was built. Running them
     * again rereads nothing from the SDK object.
     */
    def getGopSize: ZIO[Any, AwsError, __doubleMin0]          = AwsError.unwrapOptionField("gopSize", gopSize)
    def getGopSizeUnits: ZIO[Any, AwsError, H264GopSizeUnits] = AwsError.unwrapOptionField("gopSizeUnits", gopSizeUnits)
    /**
     * This and getHrdBufferInitialFillPercentage share a type, so only the field-name string and
     * the accessor tell them apart.
     */
    def getHrdBufferFinalFillPercentage
      : ZIO[Any, AwsError, __integerMin0Max100]                = AwsError.unwrapOptionField("hrdBufferFinalFillPercentage", hrdBufferFinalFillPercentage)
    def getHrdBufferInitialFillPercentage: ZIO[Any, AwsError, __integerMin0Max100] =
      AwsError.unwrapOptionField("hrdBufferInitialFillPercentage", hrdBufferInitialFillPercentage)
    def getHrdBufferSize: ZIO[Any, AwsError, __integerMin0Max1152000000] =
      AwsError.unwrapOptionField("hrdBufferSize", hrdBufferSize)
    def getInterlaceMode: ZIO[Any, AwsError, H264InterlaceMode]          = AwsError.unwrapOptionField("interlaceMode", interlaceMode)
    def getMaxBitrate: ZIO[Any, AwsError, __integerMin1000Max1152000000] = AwsError.unwrapOptionField("maxBitrate", maxBitrate)
    def getMinIInterval: ZIO[Any, AwsError, __integerMin0Max30]          = AwsError.unwrapOptionField("minIInterval", minIInterval)
    def getNumberBFramesBetweenReferenceFrames: ZIO[Any, AwsError, __integerMin0Max7] =
      AwsError.unwrapOptionField("numberBFramesBetweenReferenceFrames", numberBFramesBetweenReferenceFrames)
    def getNumberReferenceFrames: ZIO[Any, AwsError, __integerMin1Max6] =
      AwsError.unwrapOptionField("numberReferenceFrames", numberReferenceFrames)
    def getParControl: ZIO[Any, AwsError, H264ParControl] = AwsError.unwrapOptionField("parControl", parControl)
    def getParDenominator: ZIO[Any, AwsError, __integerMin1Max2147483647] =
      AwsError.unwrapOptionField("parDenominator", parDenominator)
    def getParNumerator: ZIO[Any, AwsError, __integerMin1Max2147483647] =
      AwsError.unwrapOptionField("parNumerator", parNumerator)
    /**
     * A Present empty list succeeds with Nil, which differs from Absent, where the effect fails.
     * Callers that treat "no metrics" and "unset" alike must handle both cases.
     */
    def getPerFrameMetrics: ZIO[Any, AwsError, List[FrameMetricType]] =
      AwsError.unwrapOptionField("perFrameMetrics", perFrameMetrics)
    def getQualityTuningLevel: ZIO[Any, AwsError, H264QualityTuningLevel] =
      AwsError.unwrapOptionField("qualityTuningLevel", qualityTuningLevel)
    /**
     * Succeeds with H264QvbrSettings.ReadOnly. Its own fields are read through that view's
     * accessors, not through this trait.
     */
    def getQvbrSettings: ZIO[Any, AwsError, H264QvbrSettings.ReadOnly] =
      AwsError.unwrapOptionField("qvbrSettings", qvbrSettings)
    def getRateControlMode: ZIO[Any, AwsError, H264RateControlMode] =
      AwsError.unwrapOptionField("rateControlMode", rateControlMode)
    def getRepeatPps: ZIO[Any, AwsError, H264RepeatPps] = AwsError.unwrapOptionField("repeatPps", repeatPps)
    def getSaliencyAwareEncoding: ZIO[Any, AwsError, H264SaliencyAwareEncoding] =
      AwsError.unwrapOptionField("saliencyAwareEncoding", saliencyAwareEncoding)
    def getScanTypeConversionMode: ZIO[Any, AwsError, H264ScanTypeConversionMode] =
      AwsError.unwrapOptionField("scanTypeConversionMode", scanTypeConversionMode)
    def getSceneChangeDetect: ZIO[Any, AwsError, H264SceneChangeDetect] =
      AwsError.unwrapOptionField("sceneChangeDetect", sceneChangeDetect)
    def getSlices: ZIO[Any, AwsError, __integerMin1Max32] = AwsError.unwrapOptionField("slices", slices)
    def getSlowPal: ZIO[Any, AwsError, H264SlowPal]       = AwsError.unwrapOptionField("slowPal", slowPal)
    def getSoftness: ZIO[Any, AwsError, __integerMin0Max128] =
      AwsError.unwrapOptionField("softness", softness)
    def getSpatialAdaptiveQuantization: ZIO[Any, AwsError, H264SpatialAdaptiveQuantization] =
      AwsError.unwrapOptionField("spatialAdaptiveQuantization", spatialAdaptiveQuantization)
    def getSyntax: ZIO[Any, AwsError, H264Syntax]   = AwsError.unwrapOptionField("syntax", syntax)
    def getTelecine: ZIO[Any, AwsError, H264Telecine] = AwsError.unwrapOptionField("telecine", telecine)
    def getTemporalAdaptiveQuantization: ZIO[Any, AwsError, H264TemporalAdaptiveQuantization] =
      AwsError.unwrapOptionField("temporalAdaptiveQuantization", temporalAdaptiveQuantization)
    def getUnregisteredSeiTimecode: ZIO[Any, AwsError, H264UnregisteredSeiTimecode] =
      AwsError.unwrapOptionField("unregisteredSeiTimecode", unregisteredSeiTimecode)
    def getWriteMp4PackagingType: ZIO[Any, AwsError, H264WriteMp4PackagingType] =
      // The last of the get methods. Adding a field means adding a case class parameter, a builder
      // step, an abstract accessor, a get method, a Wrapper val and an asEditable argument, each
      // in matching order where order is positional.
      AwsError.unwrapOptionField("writeMp4PackagingType", writeMp4PackagingType)
  }
  /**
   * Every override is a val, so all getters of impl are read once, when the Wrapper is
   * constructed. Each nullable result passes through optionalFromNullable, so a null becomes
   * Absent and never reaches the conversion after it.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.H264Settings) extends ReadOnly {
    /**
     * map runs only on a Present value, so H264AdaptiveQuantization.wrap never receives null. The
     * same pattern, with a different companion wrap, holds for every enum field below.
     */
    override val adaptiveQuantization: Optional[H264AdaptiveQuantization] =
      zio.aws.core.internal.optionalFromNullable(impl.adaptiveQuantization).map(value => H264AdaptiveQuantization.wrap(value))
    /**
     * The nested SDK object is wrapped in its own ReadOnly view rather than converted to a case
     * class. Its inner fields are therefore read by that view's vals.
     */
    override val bandwidthReductionFilter: Optional[BandwidthReductionFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.bandwidthReductionFilter).map(value => BandwidthReductionFilter.wrap(value))
    /**
     * The SDK getter returns a boxed Integer. Checking for null first means a missing value
     * becomes Absent instead of being converted from null. The ascription then gives it the
     * primitive type used in the case class.
     */
    override val bitrate: Optional[__integerMin1000Max1152000000] =
      zio.aws.core.internal.optionalFromNullable(impl.bitrate).map(value => value: __integerMin1000Max1152000000)
    override val codecLevel: Optional[H264CodecLevel] =
      zio.aws.core.internal.optionalFromNullable(impl.codecLevel).map(value => H264CodecLevel.wrap(value))
    override val codecProfile: Optional[H264CodecProfile] =
      zio.aws.core.internal.optionalFromNullable(impl.codecProfile).map(value => H264CodecProfile.wrap(value))
    override val dynamicSubGop: Optional[H264DynamicSubGop] =
      zio.aws.core.internal.optionalFromNullable(impl.dynamicSubGop).map(value => H264DynamicSubGop.wrap(value))
    override val endOfStreamMarkers: Optional[H264EndOfStreamMarkers] =
      zio.aws.core.internal.optionalFromNullable(impl.endOfStreamMarkers).map(value => H264EndOfStreamMarkers.wrap(value))
    override val entropyEncoding: Optional[H264EntropyEncoding] =
      zio.aws.core.internal.optionalFromNullable(impl.entropyEncoding).map(value => H264EntropyEncoding.wrap(value))
    override val fieldEncoding: Optional[H264FieldEncoding] =
      zio.aws.core.internal.optionalFromNullable(impl.fieldEncoding).map(value => H264FieldEncoding.wrap(value))
    override val flickerAdaptiveQuantization: Optional[H264FlickerAdaptiveQuantization] =
      zio.aws.core.internal.optionalFromNullable(impl.flickerAdaptiveQuantization).map(value => H264FlickerAdaptiveQuantization.wrap(value))
    override val framerateControl: Optional[H264FramerateControl] =
      zio.aws.core.internal.optionalFromNullable(impl.framerateControl).map(value => H264FramerateControl.wrap(value))
    override val framerateConversionAlgorithm: Optional[H264FramerateConversionAlgorithm] =
      zio.aws.core.internal.optionalFromNullable(impl.framerateConversionAlgorithm).map(value => H264FramerateConversionAlgorithm.wrap(value))
    override val framerateDenominator: Optional[__integerMin1Max2147483647] =
      zio.aws.core.internal.optionalFromNullable(impl.framerateDenominator).map(value => value: __integerMin1Max2147483647)
    override val framerateNumerator: Optional[__integerMin1Max2147483647] =
      zio.aws.core.internal.optionalFromNullable(impl.framerateNumerator).map(value => value: __integerMin1Max2147483647)
    override val gopBReference: Optional[H264GopBReference] =
      zio.aws.core.internal.optionalFromNullable(impl.gopBReference).map(value => H264GopBReference.wrap(value))
    override val gopClosedCadence: Optional[__integerMin0Max2147483647] =
      zio.aws.core.internal.optionalFromNullable(impl.gopClosedCadence).map(value => value: __integerMin0Max2147483647)
    /**
     * Same null check as the integer fields, but from java.lang.Double. This is the inverse of the
     * java.lang.Double ascription in buildAwsValue.
     */
    override val gopSize: Optional[__doubleMin0] = zio.aws.core.internal.optionalFromNullable(impl.gopSize).map(value => value: __doubleMin0)
    override val gopSizeUnits: Optional[H264GopSizeUnits] =
      zio.aws.core.internal.optionalFromNullable(impl.gopSizeUnits).map(value => H264GopSizeUnits.wrap(value))
    override val hrdBufferFinalFillPercentage: Optional[__integerMin0Max100] =
      zio.aws.core.internal.optionalFromNullable(impl.hrdBufferFinalFillPercentage).map(value => value: __integerMin0Max100)
    override val hrdBufferInitialFillPercentage: Optional[__integerMin0Max100] =
      zio.aws.core.internal.optionalFromNullable(impl.hrdBufferInitialFillPercentage).map(value => value: __integerMin0Max100)
    override val hrdBufferSize: Optional[__integerMin0Max1152000000] =
      zio.aws.core.internal.optionalFromNullable(impl.hrdBufferSize).map(value => value: __integerMin0Max1152000000)
    override val interlaceMode: Optional[H264InterlaceMode] =
      zio.aws.core.internal.optionalFromNullable(impl.interlaceMode).map(value => H264InterlaceMode.wrap(value))
    override val maxBitrate: Optional[__integerMin1000Max1152000000] =
      zio.aws.core.internal.optionalFromNullable(impl.maxBitrate).map(value => value: __integerMin1000Max1152000000)
    override val minIInterval: Optional[__integerMin0Max30] =
      zio.aws.core.internal.optionalFromNullable(impl.minIInterval).map(value => value: __integerMin0Max30)
    override val numberBFramesBetweenReferenceFrames: Optional[__integerMin0Max7] =
      zio.aws.core.internal.optionalFromNullable(impl.numberBFramesBetweenReferenceFrames).map(value => value: __integerMin0Max7)
    override val numberReferenceFrames: Optional[__integerMin1Max6] =
      zio.aws.core.internal.optionalFromNullable(impl.numberReferenceFrames).map(value => value: __integerMin1Max6)
    override val parControl: Optional[H264ParControl] =
      zio.aws.core.internal.optionalFromNullable(impl.parControl).map(value => H264ParControl.wrap(value))
    override val parDenominator: Optional[__integerMin1Max2147483647] =
      zio.aws.core.internal.optionalFromNullable(impl.parDenominator).map(value => value: __integerMin1Max2147483647)
    override val parNumerator: Optional[__integerMin1Max2147483647] =
      zio.aws.core.internal.optionalFromNullable(impl.parNumerator).map(value => value: __integerMin1Max2147483647)
    /**
     * The SDK returns a Java list of SDK enum values. asScala views it, each element is wrapped,
     * and toList copies the result into a Scala List in the same order, so the view no longer
     * depends on the Java list.
     */
    override val perFrameMetrics: Optional[List[FrameMetricType]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.perFrameMetrics)
        .map(value => value.asScala.map(value => FrameMetricType.wrap(value)).toList)
    override val qualityTuningLevel: Optional[H264QualityTuningLevel] =
      zio.aws.core.internal.optionalFromNullable(impl.qualityTuningLevel).map(value => H264QualityTuningLevel.wrap(value))
    /**
     * Wrapped as H264QvbrSettings.ReadOnly, like bandwidthReductionFilter, so asEditable must call
     * asEditable on it to get the case class.
     */
    override val qvbrSettings: Optional[H264QvbrSettings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.qvbrSettings).map(value => H264QvbrSettings.wrap(value))
    override val rateControlMode: Optional[H264RateControlMode] =
      zio.aws.core.internal.optionalFromNullable(impl.rateControlMode).map(value => H264RateControlMode.wrap(value))
    override val repeatPps: Optional[H264RepeatPps] =
      zio.aws.core.internal.optionalFromNullable(impl.repeatPps).map(value => H264RepeatPps.wrap(value))
    override val saliencyAwareEncoding: Optional[H264SaliencyAwareEncoding] =
      zio.aws.core.internal.optionalFromNullable(impl.saliencyAwareEncoding).map(value => H264SaliencyAwareEncoding.wrap(value))
    override val scanTypeConversionMode: Optional[H264ScanTypeConversionMode] =
      zio.aws.core.internal.optionalFromNullable(impl.scanTypeConversionMode).map(value => H264ScanTypeConversionMode.wrap(value))
    override val sceneChangeDetect: Optional[H264SceneChangeDetect] =
      zio.aws.core.internal.optionalFromNullable(impl.sceneChangeDetect).map(value => H264SceneChangeDetect.wrap(value))
    override val slices: Optional[__integerMin1Max32] =
      zio.aws.core.internal.optionalFromNullable(impl.slices).map(value => value: __integerMin1Max32)
    /**
     * Read and wrapped the same way as the other enum fields; only the line layout differs.
     */
    override val slowPal: Optional[H264SlowPal] = zio.aws.core.internal.optionalFromNullable(impl.slowPal).map(value => H264SlowPal.wrap(value))
    override val softness: Optional[__integerMin0Max128] =
      zio.aws.core.internal.optionalFromNullable(impl.softness).map(value => value: __integerMin0Max128)
    override val spatialAdaptiveQuantization: Optional[H264SpatialAdaptiveQuantization] =
      zio.aws.core.internal.optionalFromNullable(impl.spatialAdaptiveQuantization).map(value => H264SpatialAdaptiveQuantization.wrap(value))
    override val syntax: Optional[H264Syntax]   = zio.aws.core.internal.optionalFromNullable(impl.syntax).map(value => H264Syntax.wrap(value))
    override val telecine: Optional[H264Telecine] =
      zio.aws.core.internal.optionalFromNullable(impl.telecine).map(value => H264Telecine.wrap(value))
    override val temporalAdaptiveQuantization: Optional[H264TemporalAdaptiveQuantization] =
      zio.aws.core.internal.optionalFromNullable(impl.temporalAdaptiveQuantization).map(value => H264TemporalAdaptiveQuantization.wrap(value))
    override val unregisteredSeiTimecode: Optional[H264UnregisteredSeiTimecode] =
      zio.aws.core.internal.optionalFromNullable(impl.unregisteredSeiTimecode).map(value => H264UnregisteredSeiTimecode.wrap(value))
    override val writeMp4PackagingType: Optional[H264WriteMp4PackagingType] =
      // The last val. Because all the vals are initialised in order during construction, a failure
      // in any companion wrap would surface at wrap time, not when the field is first read.
      zio.aws.core.internal.optionalFromNullable(impl.writeMp4PackagingType).map(value => H264WriteMp4PackagingType.wrap(value))
  }
  /**
   * Entry point from an SDK object to the ReadOnly view, and the route used by asReadOnly. Each
   * call creates a new Wrapper that reads all of impl immediately.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.H264Settings): ReadOnly =
    new Wrapper(impl)
}
