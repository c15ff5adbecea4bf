/*
 * Holds the MediaConvert track-source settings as an immutable Scala value with two optional
 * integer fields and converts it to and from the AWS SDK's Java object. buildAwsValue fills the
 * Java builder, wrap puts a read-only view over a Java object, asReadOnly chains the two, and
 * asEditable copies a view back into a case class.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class TrackSourceSettings(
  streamNumber: Optional[zio.aws.mediaconvert.model.primitives.__integerMin1Max2147483647] =
    Optional.Absent,
  trackNumber: Optional[zio.aws.mediaconvert.model.primitives.__integerMin1Max2147483647] =
    Optional.Absent
) {
  /**
   * Each value is ascribed to java.lang.Integer because the Java setters take the boxed type.
   * optionallyWith comes from the BuilderOps import above, so that import must stay in scope.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.TrackSourceSettings = {
    import TrackSourceSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.TrackSourceSettings
      .builder()
      .optionallyWith(
        streamNumber.map(value => value: java.lang.Integer)
      )(_.streamNumber(_))
      .optionallyWith(
        trackNumber.map(value => value: java.lang.Integer)
      )(_.trackNumber(_))
      .build()
  }

  /**
   * The view reads from a freshly built Java object, so it shows exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: TrackSourceSettings.ReadOnly =
    TrackSourceSettings.wrap(buildAwsValue())
}
object TrackSourceSettings {

  /** Wraps a Java builder with a more convenient API. */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.TrackSourceSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TrackSourceSettings =
      TrackSourceSettings(
        streamNumber = streamNumber.map(value => value),
        trackNumber = trackNumber.map(value => value)
      )
    def streamNumber
      : Optional[zio.aws.mediaconvert.model.primitives.__integerMin1Max2147483647]
    def trackNumber
      : Optional[zio.aws.mediaconvert.model.primitives.__integerMin1Max2147483647]
    /**
     * The value is turned into an effect that fails with an AwsError carrying the field name, for
     * callers that need the field present.
     */
    def getStreamNumber
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.mediaconvert.model.primitives.__integerMin1Max2147483647] =
      zio.aws.core.AwsError.unwrapOptionField("streamNumber", streamNumber)
    def getTrackNumber
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.mediaconvert.model.primitives.__integerMin1Max2147483647] =
      zio.aws.core.AwsError.unwrapOptionField("trackNumber", trackNumber)
  }
  /**
   * Both vals are computed once, when the wrapper is built. Each boxed Java getter is read through
   * optionalFromNullable and then unboxed to Int.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.TrackSourceSettings
  ) extends TrackSourceSettings.ReadOnly {
    override val streamNumber
      : Optional[zio.aws.mediaconvert.model.primitives.__integerMin1Max2147483647] =
      zio.aws.core.internal.optionalFromNullable(impl.streamNumber()).map(value => value: Int)
    override val trackNumber
      : Optional[zio.aws.mediaconvert.model.primitives.__integerMin1Max2147483647] =
      zio.aws.core.internal.optionalFromNullable(impl.trackNumber()).map(value => value: Int)
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.TrackSourceSettings
  ): TrackSourceSettings.ReadOnly = new Wrapper(impl)
}
