/*
 * Holds an optional destination queue, source queue and timestamp, and converts them to and from
 * the AWS SDK's QueueTransition. buildAwsValue copies each present field onto an SDK builder. wrap
 * exposes an SDK object through the ReadOnly view, and asEditable copies that view back into the
 * case class, so asReadOnly makes a round trip through the SDK object.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.mediaconvert.model.primitives.{__string, __timestampUnix}

final case class QueueTransition(
  destinationQueue: Optional[__string] = Optional.Absent,
  sourceQueue: Optional[__string] = Optional.Absent,
  timestamp: Optional[__timestampUnix] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.QueueTransition = {
    import QueueTransition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.QueueTransition
      .builder()
      .optionallyWith(destinationQueue.map(value => value))(_.destinationQueue(_))
      .optionallyWith(sourceQueue.map(value => value))(_.sourceQueue(_))
      .optionallyWith(timestamp.map(value => value))(_.timestamp(_))
      .build()
  }

  /**
   * Builds an SDK object and wraps it, so the view reads values through the same conversions used
   * for SDK responses.
   */
  def asReadOnly: QueueTransition.ReadOnly = QueueTransition.wrap(buildAwsValue())
}
object QueueTransition {
  /**
   * Created on first use, and supplies the BuilderOps extension that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.QueueTransition
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: QueueTransition = QueueTransition(
      destinationQueue.map(value => value),
      sourceQueue.map(value => value),
      timestamp.map(value => value)
    )
    def destinationQueue: Optional[__string]
    def sourceQueue: Optional[__string]
    def timestamp: Optional[__timestampUnix]
    /**
     * Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with its
     * value; the other two getters work the same way.
     */
    def getDestinationQueue: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("destinationQueue", destinationQueue)
    def getSourceQueue: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("sourceQueue", sourceQueue)
    def getTimestamp: zio.ZIO[Any, zio.aws.core.AwsError, __timestampUnix] =
      zio.aws.core.AwsError.unwrapOptionField("timestamp", timestamp)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.QueueTransition
  ) extends QueueTransition.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once when the Wrapper is built, and a null result
     * becomes Absent.
     */
    override val destinationQueue: Optional[__string]                                                      =
      zio.aws.core.internal.optionalFromNullable(impl.destinationQueue()).map(value => value)
    override val sourceQueue: Optional[__string]                                                           =
      zio.aws.core.internal.optionalFromNullable(impl.sourceQueue()).map(value => value)
    override val timestamp: Optional[__timestampUnix]                                                      =
      zio.aws.core.internal.optionalFromNullable(impl.timestamp()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.QueueTransition
  ): QueueTransition.ReadOnly = new QueueTransition.Wrapper(impl)
}
