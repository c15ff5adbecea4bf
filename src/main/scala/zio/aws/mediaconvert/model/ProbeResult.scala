/*
 * Mirrors the MediaConvert SDK probe result (container, metadata, track mappings) as an immutable
 * Scala value and converts it both ways. buildAwsValue turns the case class into the SDK object
 * through its builder, and wrap exposes an SDK object through the ReadOnly view, whose asEditable
 * rebuilds the case class. Nested fields convert through their own types' matching methods.
 */
package zio.aws.mediaconvert.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** Results of your media probe
  */
final case class ProbeResult(
  container: Optional[Container] = Optional.Absent,
  metadata: Optional[Metadata] = Optional.Absent,
  trackMappings: Optional[Iterable[TrackMapping]] = Optional.Absent
) {
  /**
   * Only present fields reach a builder setter, so an Absent field leaves its setter uncalled;
   * trackMappings is converted item by item and handed over as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconvert.model.ProbeResult = {
    import ProbeResult.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.ProbeResult
      .builder()
      .optionallyWith(container.map(value => value.buildAwsValue()))(
        _.container(_)
      )
      .optionallyWith(metadata.map(value => value.buildAwsValue()))(
        _.metadata(_)
      )
      .optionallyWith(
        trackMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.trackMappings(_))
      .build()
  }

  /**
   * The read-only view sits over a freshly built SDK object rather than over this case class.
   */
  def asReadOnly: ProbeResult.ReadOnly =
    ProbeResult.wrap(buildAwsValue())
}
object ProbeResult {
  /**
   * Lazy, so the helper behind optionallyWith is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.ProbeResult] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ProbeResult =
      ProbeResult(
        container.map(value => value.asEditable),
        metadata.map(value => value.asEditable),
        trackMappings.map(value => value.map(item => item.asEditable))
      )
    def container: Optional[Container.ReadOnly]
    def metadata: Optional[Metadata.ReadOnly]
    def trackMappings: Optional[List[TrackMapping.ReadOnly]]
    /**
     * The field name is passed so an AwsError for an Absent field can name it.
     */
    def getContainer: zio.ZIO[Any, zio.aws.core.AwsError, Container.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("container", container)
    def getMetadata
      : zio.ZIO[Any, zio.aws.core.AwsError, Metadata.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("metadata", metadata)
    def getTrackMappings
      : zio.ZIO[Any, zio.aws.core.AwsError, List[TrackMapping.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("trackMappings", trackMappings)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.ProbeResult
  ) extends ProbeResult.ReadOnly {
    /**
     * Each val is read from impl once, when the wrapper is built; a null from the SDK getter
     * becomes Absent.
     */
    override val container: Optional[Container.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.container())
        .map(value => Container.wrap(value))
    override val metadata: Optional[Metadata.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.metadata())
        .map(value => Metadata.wrap(value))
    override val trackMappings
      : Optional[List[TrackMapping.ReadOnly]] =
      // The Java list becomes an immutable Scala List, with each element wrapped.
      zio.aws.core.internal.optionalFromNullable(impl.trackMappings())
        .map(value => value.asScala.map(item => TrackMapping.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.ProbeResult): ProbeResult.ReadOnly =
    new Wrapper(impl)
}
