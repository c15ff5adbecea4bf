package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{__integer, __string}
import zio.prelude.data.Optional

/** A queue a job may hop to when it waits too long in its first queue. */
final case class HopDestination(
  priority: Optional[__integer] = Optional.Absent,
  queue: Optional[__string] = Optional.Absent,
  waitMinutes: Optional[__integer] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.HopDestination = {
    import HopDestination.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.HopDestination
      .builder()
      .optionallyWith(priority.map(value => value: java.lang.Integer))(_.priority)
      .optionallyWith(queue.map(value => value: java.lang.String))(_.queue)
      .optionallyWith(waitMinutes.map(value => value: java.lang.Integer))(_.waitMinutes)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: HopDestination.ReadOnly = HopDestination.wrap(buildAwsValue())
}
object HopDestination {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.HopDestination] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HopDestination =
      HopDestination(
        priority = priority.map(value => value),
        queue = queue.map(value => value),
        waitMinutes = waitMinutes.map(value => value)
      )
    def priority: Optional[__integer]
    def queue: Optional[__string]
    def waitMinutes: Optional[__integer]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getPriority: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("priority", priority)
    def getQueue: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("queue", queue)
    def getWaitMinutes: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("waitMinutes", waitMinutes)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.HopDestination) extends HopDestination.ReadOnly {
    override val priority: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.priority()).map(value => value: __integer)
    override val queue: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.queue()).map(value => value: __string)
    override val waitMinutes: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.waitMinutes()).map(value => value: __integer)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.HopDestination): HopDestination.ReadOnly = new Wrapper(impl)
}
