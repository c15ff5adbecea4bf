/*
 * Models a job-search request as an immutable case class whose fields all default to Absent, and
 * converts it to and from the AWS SDK's Java request object. buildAwsValue passes each present
 * field to the SDK builder, while wrap turns an SDK request into a ReadOnly view whose nullable
 * getters become Optional values. asReadOnly chains the two, and asEditable copies a view back
 * into a case class.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconvert.model.primitives._

final case class SearchJobsRequest(
  inputFile: Optional[__string] = Optional.Absent,
  maxResults: Optional[__integerMin1Max20] = Optional.Absent,
  nextToken: Optional[__string] = Optional.Absent,
  order: Optional[Order] = Optional.Absent,
  queue: Optional[__string] = Optional.Absent,
  status: Optional[JobStatus] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset. maxResults is boxed to
   * java.lang.Integer for the builder, and order and status are unwrapped into their SDK enum
   * values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.SearchJobsRequest = {
    import SearchJobsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.SearchJobsRequest
      .builder()
      .optionallyWith(inputFile.map(value => value))(_.inputFile)
      .optionallyWith(maxResults.map(value => value: Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(order.map(value => value.unwrap))(_.order)
      .optionallyWith(queue.map(value => value))(_.queue)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  /**
   * Goes through the SDK object, so the view shows exactly the values buildAwsValue would send.
   */
  def asReadOnly: SearchJobsRequest.ReadOnly = SearchJobsRequest.wrap(buildAwsValue())
}
object SearchJobsRequest {
  /**
   * Lazy, so the helper that supplies BuilderOps is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.SearchJobsRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SearchJobsRequest = SearchJobsRequest(
      inputFile.map(value => value),
      maxResults.map(value => value),
      nextToken.map(value => value),
      order.map(value => value),
      queue.map(value => value),
      status.map(value => value)
    )
    def inputFile: Optional[__string]
    def maxResults: Optional[__integerMin1Max20]
    def nextToken: Optional[__string]
    def order: Optional[Order]
    def queue: Optional[__string]
    def status: Optional[JobStatus]
    /**
     * Each get accessor turns Absent into a failed effect carrying the field's name instead of an
     * Optional; getQueue on a request without a queue fails naming "queue".
     */
    def getInputFile: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("inputFile", inputFile)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, __integerMin1Max20] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getOrder: zio.ZIO[Any, zio.aws.core.AwsError, Order] =
      zio.aws.core.AwsError.unwrapOptionField("order", order)
    def getQueue: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("queue", queue)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, JobStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  /**
   * All fields are vals read once when the wrapper is built, and optionalFromNullable maps each
   * null SDK getter result to Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.SearchJobsRequest) extends SearchJobsRequest.ReadOnly {
    override val inputFile: Optional[__string] = optionalFromNullable(impl.inputFile()).map(value => value)
    override val maxResults: Optional[__integerMin1Max20] = optionalFromNullable(impl.maxResults()).map(value => value: __integerMin1Max20)
    override val nextToken: Optional[__string] = optionalFromNullable(impl.nextToken()).map(value => value)
    /**
     * Order.wrap and JobStatus.wrap convert SDK enum values back into their Scala counterparts.
     */
    override val order: Optional[Order] = optionalFromNullable(impl.order()).map(value => Order.wrap(value))
    override val queue: Optional[__string] = optionalFromNullable(impl.queue()).map(value => value)
    override val status: Optional[JobStatus] = optionalFromNullable(impl.status()).map(value => JobStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.SearchJobsRequest): SearchJobsRequest.ReadOnly = new Wrapper(impl)
}
