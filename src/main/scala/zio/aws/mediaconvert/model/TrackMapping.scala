/*
 * Holds optional lists of audio, data and video track indexes and converts them to and from the
 * SDK TrackMapping. buildAwsValue copies each Present list into a fresh SDK builder as a Java
 * collection of boxed integers. wrap puts a ReadOnly view over an SDK object, turning each
 * collection back into a Scala List once, when the view is built. asEditable copies that view back
 * into the case class. asReadOnly chains buildAwsValue and wrap, so a view made from the case
 * class always passes through an SDK object.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__integer
import zio.prelude.data.Optional

/** The track indexes of a probed file, by kind of track. */
final case class TrackMapping(
  audioTrackIndexes: Optional[Iterable[__integer]] = Optional.Absent,
  dataTrackIndexes: Optional[Iterable[__integer]] = Optional.Absent,
  videoTrackIndexes: Optional[Iterable[__integer]] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.TrackMapping = {
    import TrackMapping.zioAwsBuilderHelper.BuilderOps
    // Each element is widened to java.lang.Integer before asJavaCollection. A Present empty
    // collection is still set, as an empty collection, unlike Absent, which leaves the field
    // untouched. Example: audioTrackIndexes = Present(List(1, 2)) sets [1, 2] on the builder and
    // leaves the data and video lists unset.
    software.amazon.awssdk.services.mediaconvert.model.TrackMapping
      .builder()
      .optionallyWith(audioTrackIndexes.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.audioTrackIndexes)
      .optionallyWith(dataTrackIndexes.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.dataTrackIndexes)
      .optionallyWith(videoTrackIndexes.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.videoTrackIndexes)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: TrackMapping.ReadOnly = TrackMapping.wrap(buildAwsValue())
}
object TrackMapping {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by every
   * TrackMapping.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.TrackMapping] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TrackMapping =
      // Copies each field unchanged. A List is already an Iterable, so the view's lists fill the
      // case class's Iterable fields directly, and Absent stays Absent.
      TrackMapping(
        audioTrackIndexes = audioTrackIndexes.map(value => value),
        dataTrackIndexes = dataTrackIndexes.map(value => value),
        videoTrackIndexes = videoTrackIndexes.map(value => value)
      )
    def audioTrackIndexes: Optional[List[__integer]]
    def dataTrackIndexes: Optional[List[__integer]]
    def videoTrackIndexes: Optional[List[__integer]]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getAudioTrackIndexes: ZIO[Any, AwsError, List[__integer]] =
      AwsError.unwrapOptionField("audioTrackIndexes", audioTrackIndexes)
    def getDataTrackIndexes: ZIO[Any, AwsError, List[__integer]] =
      AwsError.unwrapOptionField("dataTrackIndexes", dataTrackIndexes)
    def getVideoTrackIndexes: ZIO[Any, AwsError, List[__integer]] =
      AwsError.unwrapOptionField("videoTrackIndexes", videoTrackIndexes)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.TrackMapping) extends TrackMapping.ReadOnly {
    override val audioTrackIndexes: Optional[List[__integer]] =
      zio.aws.core.internal.optionalFromNullable(impl.audioTrackIndexes()).map(value => value.asScala.map(item => item: __integer).toList)
    override val dataTrackIndexes: Optional[List[__integer]] =
      zio.aws.core.internal.optionalFromNullable(impl.dataTrackIndexes()).map(value => value.asScala.map(item => item: __integer).toList)
    override val videoTrackIndexes: Optional[List[__integer]] =
      zio.aws.core.internal.optionalFromNullable(impl.videoTrackIndexes()).map(value => value.asScala.map(item => item: __integer).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.TrackMapping): TrackMapping.ReadOnly = new Wrapper(impl)
}
