/*
 * Moves the thumbnail and tile settings of CMAF image-based trick play between a Scala case class
 * and the SDK object. buildAwsValue boxes the numbers into Java types and unwraps the cadence enum
 * before setting them on an SDK builder. wrap reads an SDK object into a ReadOnly view, turning
 * nulls into Absent and the cadence back into a case object. asEditable closes the loop from view
 * back to case class.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{__double, __integer}
import zio.prelude.data.Optional

/** Thumbnail and tile settings of image-based trick play in a CMAF output group. */
final case class CmafImageBasedTrickPlaySettings(
  intervalCadence: Optional[CmafIntervalCadence] = Optional.Absent,
  thumbnailHeight: Optional[__integer] = Optional.Absent,
  thumbnailInterval: Optional[__double] = Optional.Absent,
  thumbnailWidth: Optional[__integer] = Optional.Absent,
  tileHeight: Optional[__integer] = Optional.Absent,
  tileWidth: Optional[__integer] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlaySettings = {
    import CmafImageBasedTrickPlaySettings.zioAwsBuilderHelper.BuilderOps
    // Worked case: thumbnailWidth = Present(312) with tileWidth Absent yields an SDK object whose
    // thumbnailWidth is 312 and whose tileWidth getter returns null. asReadOnly then shows
    // Present(312) and Absent.
    software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlaySettings
      .builder()
      .optionallyWith(intervalCadence.map(value => value.unwrap))(_.intervalCadence)
      .optionallyWith(thumbnailHeight.map(value => value: java.lang.Integer))(_.thumbnailHeight)
      .optionallyWith(thumbnailInterval.map(value => value: java.lang.Double))(_.thumbnailInterval)
      .optionallyWith(thumbnailWidth.map(value => value: java.lang.Integer))(_.thumbnailWidth)
      .optionallyWith(tileHeight.map(value => value: java.lang.Integer))(_.tileHeight)
      .optionallyWith(tileWidth.map(value => value: java.lang.Integer))(_.tileWidth)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: CmafImageBasedTrickPlaySettings.ReadOnly = CmafImageBasedTrickPlaySettings.wrap(buildAwsValue())
}
object CmafImageBasedTrickPlaySettings {
  /**
   * Created on first use and shared by all instances; buildAwsValue imports its BuilderOps to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlaySettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the six fields one to one, so asEditable.buildAwsValue() sets exactly the fields that
     * are Present in the view.
     */
    def asEditable: CmafImageBasedTrickPlaySettings =
      CmafImageBasedTrickPlaySettings(
        intervalCadence = intervalCadence.map(value => value),
        thumbnailHeight = thumbnailHeight.map(value => value),
        thumbnailInterval = thumbnailInterval.map(value => value),
        thumbnailWidth = thumbnailWidth.map(value => value),
        tileHeight = tileHeight.map(value => value),
        tileWidth = tileWidth.map(value => value)
      )
    def intervalCadence: Optional[CmafIntervalCadence]
    def thumbnailHeight: Optional[__integer]
    def thumbnailInterval: Optional[__double]
    def thumbnailWidth: Optional[__integer]
    def tileHeight: Optional[__integer]
    def tileWidth: Optional[__integer]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getIntervalCadence: ZIO[Any, AwsError, CmafIntervalCadence] =
      AwsError.unwrapOptionField("intervalCadence", intervalCadence)
    def getThumbnailHeight: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("thumbnailHeight", thumbnailHeight)
    def getThumbnailInterval: ZIO[Any, AwsError, __double] =
      AwsError.unwrapOptionField("thumbnailInterval", thumbnailInterval)
    def getThumbnailWidth: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("thumbnailWidth", thumbnailWidth)
    def getTileHeight: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("tileHeight", tileHeight)
    def getTileWidth: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("tileWidth", tileWidth)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlaySettings) extends CmafImageBasedTrickPlaySettings.ReadOnly {
    override val intervalCadence: Optional[CmafIntervalCadence] =
      // A null from the SDK getter becomes Absent before map runs, so CmafIntervalCadence.wrap
      // only ever sees a non-null constant.
      zio.aws.core.internal.optionalFromNullable(impl.intervalCadence()).map(value => CmafIntervalCadence.wrap(value))
    override val thumbnailHeight: Optional[__integer] =
      // The Java Integer is read here once: a null stays Absent, and 180 becomes Present(180)
      // through the ascription.
      zio.aws.core.internal.optionalFromNullable(impl.thumbnailHeight()).map(value => value: __integer)
    override val thumbnailInterval: Optional[__double] =
      zio.aws.core.internal.optionalFromNullable(impl.thumbnailInterval()).map(value => value: __double)
    override val thumbnailWidth: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.thumbnailWidth()).map(value => value: __integer)
    override val tileHeight: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.tileHeight()).map(value => value: __integer)
    override val tileWidth: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.tileWidth()).map(value => value: __integer)
  }

  /**
   * Each call allocates a fresh Wrapper and reads all six getters right away, even if the caller
   * uses only one field.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.CmafImageBasedTrickPlaySettings): CmafImageBasedTrickPlaySettings.ReadOnly = new Wrapper(impl)
}
