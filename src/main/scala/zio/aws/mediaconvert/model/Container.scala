/*
 * Holds a probed container's duration, format and track list as an immutable case class and
 * converts it to and from the SDK model. buildAwsValue boxes the duration, unwraps the format enum
 * and builds each Track into its SDK form. wrap returns a Wrapper that reads those fields back,
 * wrapping each SDK track as a Track.ReadOnly. asEditable turns that view back into a case class,
 * recursing through each track's asEditable.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__double
import zio.prelude.data.Optional

/** The container of a probed file: its duration, format and tracks. */
final case class Container(
  duration: Optional[__double] = Optional.Absent,
  format: Optional[Format] = Optional.Absent,
  tracks: Optional[Iterable[Track]] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.Container = {
    import Container.zioAwsBuilderHelper.BuilderOps
    // Tracks are mapped one by one through Track.buildAwsValue and handed over as a Java
    // collection in the Iterable's iteration order. The duration is boxed to java.lang.Double for
    // the SDK setter.
    software.amazon.awssdk.services.mediaconvert.model.Container
      .builder()
      .optionallyWith(duration.map(value => value: java.lang.Double))(_.duration)
      .optionallyWith(format.map(value => value.unwrap))(_.format)
      .optionallyWith(tracks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tracks)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: Container.ReadOnly = Container.wrap(buildAwsValue())
}
object Container {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.Container] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Container =
      Container(
        duration = duration.map(value => value),
        format = format.map(value => value),
        tracks = tracks.map(value => value.map(item => item.asEditable))
      )
    def duration: Optional[__double]
    def format: Optional[Format]
    /**
     * Typed as a List here, while the case class field accepts any Iterable, so asEditable can
     * pass the mapped list straight through.
     */
    def tracks: Optional[List[Track.ReadOnly]]
    def getDuration: ZIO[Any, AwsError, __double] =
      AwsError.unwrapOptionField("duration", duration)
    def getFormat: ZIO[Any, AwsError, Format] =
      AwsError.unwrapOptionField("format", format)
    def getTracks: ZIO[Any, AwsError, List[Track.ReadOnly]] =
      AwsError.unwrapOptionField("tracks", tracks)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.Container) extends Container.ReadOnly {
    override val duration: Optional[__double] =
      zio.aws.core.internal.optionalFromNullable(impl.duration()).map(value => value: __double)
    override val format: Optional[Format] =
      zio.aws.core.internal.optionalFromNullable(impl.format()).map(value => Format.wrap(value))
    /**
     * Only a null list becomes Absent. An empty SDK list becomes Present(Nil), so getTracks then
     * succeeds with an empty list rather than failing.
     */
    override val tracks: Optional[List[Track.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.tracks()).map(value => value.asScala.map(item => Track.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.Container): Container.ReadOnly = new Wrapper(impl)
}
