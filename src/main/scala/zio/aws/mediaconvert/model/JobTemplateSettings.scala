/*
 * Holds four optional job-template settings as a case class and converts them to and from the
 * SDK's JobTemplateSettings. buildAwsValue fills the SDK builder and converts EsamSettings and
 * TimecodeConfig through their own buildAwsValue. wrap goes the other way, to a ReadOnly view
 * whose nested fields are those types' ReadOnly views. asReadOnly joins the two steps, and
 * asEditable turns a view back into the case class.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__integer
import zio.prelude.data.Optional

/** The settings of a job template. */
final case class JobTemplateSettings(
  adAvailOffset: Optional[__integer] = Optional.Absent,
  esam: Optional[EsamSettings] = Optional.Absent,
  followSource: Optional[__integer] = Optional.Absent,
  timecodeConfig: Optional[TimecodeConfig] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.JobTemplateSettings = {
    import JobTemplateSettings.zioAwsBuilderHelper.BuilderOps
    // The ascription boxes the two integer fields to java.lang.Integer; a nested field that is
    // Absent never has its buildAwsValue called.
    software.amazon.awssdk.services.mediaconvert.model.JobTemplateSettings
      .builder()
      .optionallyWith(adAvailOffset.map(value => value: java.lang.Integer))(_.adAvailOffset)
      .optionallyWith(esam.map(value => value.buildAwsValue()))(_.esam)
      .optionallyWith(followSource.map(value => value: java.lang.Integer))(_.followSource)
      .optionallyWith(timecodeConfig.map(value => value.buildAwsValue()))(_.timecodeConfig)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: JobTemplateSettings.ReadOnly = JobTemplateSettings.wrap(buildAwsValue())
}
object JobTemplateSettings {
  /**
   * Created on first use, when buildAwsValue imports BuilderOps from it, and shared by all later
   * calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.JobTemplateSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads only through the abstract accessors, so it works for any ReadOnly; the nested views go
     * back through their own asEditable.
     */
    def asEditable: JobTemplateSettings =
      JobTemplateSettings(
        adAvailOffset = adAvailOffset.map(value => value),
        esam = esam.map(value => value.asEditable),
        followSource = followSource.map(value => value),
        timecodeConfig = timecodeConfig.map(value => value.asEditable)
      )
    def adAvailOffset: Optional[__integer]
    def esam: Optional[EsamSettings.ReadOnly]
    def followSource: Optional[__integer]
    def timecodeConfig: Optional[TimecodeConfig.ReadOnly]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getAdAvailOffset: ZIO[Any, AwsError, __integer] =
      // Example: JobTemplateSettings(adAvailOffset = Optional.Present(0)).asReadOnly gives a view
      // where getAdAvailOffset succeeds with 0 and getFollowSource fails.
      AwsError.unwrapOptionField("adAvailOffset", adAvailOffset)
    def getEsam: ZIO[Any, AwsError, EsamSettings.ReadOnly] =
      AwsError.unwrapOptionField("esam", esam)
    def getFollowSource: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("followSource", followSource)
    def getTimecodeConfig: ZIO[Any, AwsError, TimecodeConfig.ReadOnly] =
      AwsError.unwrapOptionField("timecodeConfig", timecodeConfig)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.JobTemplateSettings) extends JobTemplateSettings.ReadOnly {
    override val adAvailOffset: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.adAvailOffset()).map(value => value: __integer)
    override val esam: Optional[EsamSettings.ReadOnly] =
      // The nested EsamSettings view is built once, when the wrapper is constructed, not each time
      // esam is read.
      zio.aws.core.internal.optionalFromNullable(impl.esam()).map(value => EsamSettings.wrap(value))
    override val followSource: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.followSource()).map(value => value: __integer)
    override val timecodeConfig: Optional[TimecodeConfig.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.timecodeConfig()).map(value => TimecodeConfig.wrap(value))
  }

  /**
   * Wrapper is private, so callers reach only the ReadOnly trait and never the SDK object behind
   * it.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.JobTemplateSettings): JobTemplateSettings.ReadOnly = new Wrapper(impl)
}
