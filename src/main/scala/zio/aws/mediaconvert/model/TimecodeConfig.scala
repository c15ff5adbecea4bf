/*
 * TimecodeConfig holds four optional timecode settings and converts them to and from the AWS SDK's
 * mediaconvert TimecodeConfig. buildAwsValue copies each present field into the SDK builder and
 * skips absent ones. wrap goes the other way, exposing the SDK object's nullable getters as
 * Optional values through the ReadOnly view. asReadOnly chains the two, so a read-only view of a
 * case class comes from a round trip through the SDK type, and asEditable on that view returns to
 * the case class.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** These settings control how the service handles timecodes throughout the job.
  */
object TimecodeConfig {
  /**
   * Created lazily once and shared by every instance; its BuilderOps, imported in the case class,
   * supplies the optionallyWith used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.TimecodeConfig
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each field unchanged; source already holds a wrapped TimecodeSource here, so no
     * conversion is needed.
     */
    def asEditable: zio.aws.mediaconvert.model.TimecodeConfig = zio.aws.mediaconvert.model.TimecodeConfig(
      anchor.map(value => value),
      source.map(value => value),
      start.map(value => value),
      timestampOffset.map(value => value)
    )
    def anchor
      : zio.prelude.data.Optional[zio.aws.mediaconvert.model.primitives.__stringPattern010920405090509092]
    def source: zio.prelude.data.Optional[zio.aws.mediaconvert.model.TimecodeSource]
    def start: zio.prelude.data.Optional[zio.aws.mediaconvert.model.primitives.__stringPattern010920405090509092]
    def timestampOffset
      : zio.prelude.data.Optional[zio.aws.mediaconvert.model.primitives.__stringPattern0940191020191209301]
    /**
     * Like the other get methods below, this turns the Optional field into a ZIO effect that can
     * fail with an AwsError, using the field name passed in.
     */
    def getAnchor
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.mediaconvert.model.primitives.__stringPattern010920405090509092] =
      zio.aws.core.AwsError.unwrapOptionField("anchor", anchor)
    def getSource: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.mediaconvert.model.TimecodeSource] =
      zio.aws.core.AwsError.unwrapOptionField("source", source)
    def getStart
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.mediaconvert.model.primitives.__stringPattern010920405090509092] =
      zio.aws.core.AwsError.unwrapOptionField("start", start)
    def getTimestampOffset
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.mediaconvert.model.primitives.__stringPattern0940191020191209301] =
      zio.aws.core.AwsError.unwrapOptionField("timestampOffset", timestampOffset)
  }
  /**
   * The fields are vals, so each SDK getter is read once when wrap is called, and a null result
   * becomes Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.TimecodeConfig
  ) extends zio.aws.mediaconvert.model.TimecodeConfig.ReadOnly {
    override val anchor
      : zio.prelude.data.Optional[zio.aws.mediaconvert.model.primitives.__stringPattern010920405090509092] =
      optionalFromNullable(impl.anchor()).map(value => value)
    override val source: zio.prelude.data.Optional[zio.aws.mediaconvert.model.TimecodeSource] =
      // source is the only converted field: the SDK enum goes through TimecodeSource.wrap here,
      // and buildAwsValue reverses it with unwrap.
      optionalFromNullable(impl.source()).map(value => TimecodeSource.wrap(value))
    override val start: zio.prelude.data.Optional[zio.aws.mediaconvert.model.primitives.__stringPattern010920405090509092] =
      optionalFromNullable(impl.start()).map(value => value)
    override val timestampOffset
      : zio.prelude.data.Optional[zio.aws.mediaconvert.model.primitives.__stringPattern0940191020191209301] =
      optionalFromNullable(impl.timestampOffset()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.TimecodeConfig
  ): zio.aws.mediaconvert.model.TimecodeConfig.ReadOnly = new Wrapper(impl)
}

/** These settings control how the service handles timecodes throughout the job.
  */
final case class TimecodeConfig(
  anchor: zio.prelude.data.Optional[zio.aws.mediaconvert.model.primitives.__stringPattern010920405090509092] =
    zio.prelude.data.Optional.Absent,
  source: zio.prelude.data.Optional[zio.aws.mediaconvert.model.TimecodeSource] = zio.prelude.data.Optional.Absent,
  start: zio.prelude.data.Optional[zio.aws.mediaconvert.model.primitives.__stringPattern010920405090509092] =
    zio.prelude.data.Optional.Absent,
  timestampOffset: zio.prelude.data.Optional[zio.aws.mediaconvert.model.primitives.__stringPattern0940191020191209301] =
    zio.prelude.data.Optional.Absent
) { self =>
  import zio.aws.mediaconvert.model.TimecodeConfig.zioAwsBuilderHelper.BuilderOps
  /**
   * optionallyWith calls the given setter only for a present value, so for TimecodeConfig(source =
   * Present(s)) only source is set on the builder and the other three stay unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconvert.model.TimecodeConfig = software.amazon.awssdk.services.mediaconvert.model.TimecodeConfig.builder().optionallyWith(anchor.map(value => value))(_.anchor).optionallyWith(source.map(value => value.unwrap))(_.source).optionallyWith(start.map(value => value))(_.start).optionallyWith(timestampOffset.map(value => value))(_.timestampOffset).build()
  /**
   * Builds a fresh SDK value and wraps it, so the view reflects this instance's fields at call
   * time.
   */
  def asReadOnly: zio.aws.mediaconvert.model.TimecodeConfig.ReadOnly = zio.aws.mediaconvert.model.TimecodeConfig.wrap(buildAwsValue())
}
