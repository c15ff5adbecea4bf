/*
 * Converts a MediaConvert queue-listing request between a Scala case class with optional fields
 * and the AWS SDK's Java request object, in both directions. buildAwsValue feeds each present
 * field into the SDK builder, converting enums with unwrap and numbers and strings to Java types.
 * wrap goes the other way, giving a read-only view whose fields are read once from the SDK object.
 * asReadOnly and asEditable join the two forms.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{__integerMin1Max20, __string}

/** Request of ListQueues
  */
final case class ListQueuesRequest(
  listBy: Optional[QueueListBy] = Optional.Absent,
  maxResults: Optional[__integerMin1Max20] = Optional.Absent,
  nextToken: Optional[__string] = Optional.Absent,
  order: Optional[Order] = Optional.Absent
) {
  /**
   * The SDK builder wants Java types, so maxResults is boxed into java.lang.Integer and the enums
   * are unwrapped to their SDK counterparts.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.ListQueuesRequest = {
    import ListQueuesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.ListQueuesRequest
      .builder()
      .optionallyWith(listBy.map(value => value.unwrap))(_.listBy)
      .optionallyWith(maxResults.map(value => value: Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => value: java.lang.String))(_.nextToken)
      .optionallyWith(order.map(value => value.unwrap))(_.order)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the read-only view comes from the same path used
   * for SDK values.
   */
  def asReadOnly: ListQueuesRequest.ReadOnly = ListQueuesRequest.wrap(buildAwsValue())
}
object ListQueuesRequest {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.ListQueuesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListQueuesRequest =
      ListQueuesRequest(
        listBy.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value),
        order.map(value => value)
      )
    def listBy: Optional[QueueListBy]
    def maxResults: Optional[__integerMin1Max20]
    def nextToken: Optional[__string]
    def order: Optional[Order]
    /**
     * Each getter lifts an optional field into ZIO with an AwsError error type, named after the
     * field.
     */
    def getListBy: ZIO[Any, AwsError, QueueListBy] = AwsError.unwrapOptionField("listBy", listBy)
    def getMaxResults: ZIO[Any, AwsError, __integerMin1Max20] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, __string]         = AwsError.unwrapOptionField("nextToken", nextToken)
    def getOrder: ZIO[Any, AwsError, Order]                = AwsError.unwrapOptionField("order", order)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.ListQueuesRequest
  ) extends ListQueuesRequest.ReadOnly {
    /**
     * optionalFromNullable runs before each map, so a null from an unset SDK getter becomes Absent
     * and is never unboxed or wrapped.
     */
    override val listBy: Optional[QueueListBy] = optionalFromNullable(impl.listBy()).map(value => QueueListBy.wrap(value))
    override val maxResults: Optional[__integerMin1Max20] =
      optionalFromNullable(impl.maxResults()).map(value => value: Int)
    override val nextToken: Optional[__string]         = optionalFromNullable(impl.nextToken()).map(value => value)
    override val order: Optional[Order]                = optionalFromNullable(impl.order()).map(value => Order.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.ListQueuesRequest
  ): ListQueuesRequest.ReadOnly = new Wrapper(impl)
}
