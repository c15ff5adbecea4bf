/*
 * Holds three optional settings for quality-defined variable bitrate encoding and converts them to
 * and from the MediaConvert SDK's H264QvbrSettings. buildAwsValue feeds each present field into
 * the SDK builder. wrap goes the other way, giving a ReadOnly view over an SDK object, and that
 * view's asEditable copies it back into the case class. asReadOnly chains buildAwsValue and wrap.
 * Every field defaults to Optional.Absent, so H264QvbrSettings() produces an SDK object with none
 * of the three values set.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{__double, __integer}
import zio.prelude.data.Optional

/** Settings for quality-defined variable bitrate encoding with the H.264 codec. */
final case class H264QvbrSettings(
  maxAverageBitrate: Optional[__integer] = Optional.Absent,
  qvbrQualityLevel: Optional[__integer] = Optional.Absent,
  qvbrQualityLevelFineTune: Optional[__double] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.H264QvbrSettings = {
    import H264QvbrSettings.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call sets one field and returns the builder for the next call, so
    // build() sees all three. The type ascriptions convert each value into the boxed
    // java.lang.Integer or java.lang.Double that the SDK setter takes.
    software.amazon.awssdk.services.mediaconvert.model.H264QvbrSettings
      .builder()
      .optionallyWith(maxAverageBitrate.map(value => value: java.lang.Integer))(_.maxAverageBitrate)
      .optionallyWith(qvbrQualityLevel.map(value => value: java.lang.Integer))(_.qvbrQualityLevel)
      .optionallyWith(qvbrQualityLevelFineTune.map(value => value: java.lang.Double))(_.qvbrQualityLevelFineTune)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: H264QvbrSettings.ReadOnly = H264QvbrSettings.wrap(buildAwsValue())
}
object H264QvbrSettings {
  /**
   * Lazy, so it is created the first time buildAwsValue imports its BuilderOps, which supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.H264QvbrSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field as it stands: Absent stays Absent, and a present value is carried over
     * unchanged. This works on any ReadOnly, not only one built by wrap.
     */
    def asEditable: H264QvbrSettings =
      H264QvbrSettings(
        maxAverageBitrate = maxAverageBitrate.map(value => value),
        qvbrQualityLevel = qvbrQualityLevel.map(value => value),
        qvbrQualityLevelFineTune = qvbrQualityLevelFineTune.map(value => value)
      )
    def maxAverageBitrate: Optional[__integer]
    def qvbrQualityLevel: Optional[__integer]
    def qvbrQualityLevelFineTune: Optional[__double]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getMaxAverageBitrate: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("maxAverageBitrate", maxAverageBitrate)
    def getQvbrQualityLevel: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("qvbrQualityLevel", qvbrQualityLevel)
    def getQvbrQualityLevelFineTune: ZIO[Any, AwsError, __double] =
      AwsError.unwrapOptionField("qvbrQualityLevelFineTune", qvbrQualityLevelFineTune)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.H264QvbrSettings) extends H264QvbrSettings.ReadOnly {
    override val maxAverageBitrate: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.maxAverageBitrate()).map(value => value: __integer)
    override val qvbrQualityLevel: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.qvbrQualityLevel()).map(value => value: __integer)
    override val qvbrQualityLevelFineTune: Optional[__double] =
      zio.aws.core.internal.optionalFromNullable(impl.qvbrQualityLevelFineTune()).map(value => value: __double)
  }

  /**
   * Wrapper is private, so this is the only way in this file to get a ReadOnly from an SDK object.
   * asReadOnly also goes through here, and each call builds a new Wrapper.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.H264QvbrSettings): H264QvbrSettings.ReadOnly = new Wrapper(impl)
}
