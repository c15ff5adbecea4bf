/*
 * Models a MediaConvert jobs-query request as an immutable Scala value that converts to and from
 * the AWS SDK's Java request type. buildAwsValue fills the SDK builder with only the fields that
 * are present. wrap exposes an SDK object through the ReadOnly view, and asEditable copies such a
 * view back into this case class. asReadOnly chains buildAwsValue and wrap, so each call builds a
 * fresh SDK object.
 */
package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

import zio.prelude.data.Optional
import zio.aws.mediaconvert.model.primitives.__integerMin1Max20

final case class StartJobsQueryRequest(
  filterList: Optional[Iterable[JobsQueryFilter]] = Optional.Absent,
  maxResults: Optional[__integerMin1Max20] = Optional.Absent,
  nextToken: Optional[primitives.__string] = Optional.Absent,
  order: Optional[Order] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith calls the builder setter only when the field is present, so Absent fields
   * stay unset in the SDK object. Filters are converted one by one through their own buildAwsValue
   * and passed as a Java collection, and maxResults is boxed to java.lang.Integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.StartJobsQueryRequest = {
    import StartJobsQueryRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.StartJobsQueryRequest
      .builder()
      .optionallyWith(
        filterList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.filterList(_))
      .optionallyWith(maxResults.map(value => value: java.lang.Integer))(_.maxResults(_))
      .optionallyWith(nextToken.map(value => value))(_.nextToken(_))
      .optionallyWith(order.map(value => value.unwrap))(_.order(_))
      .build()
  }

  def asReadOnly: StartJobsQueryRequest.ReadOnly = StartJobsQueryRequest.wrap(buildAwsValue())
}
object StartJobsQueryRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.StartJobsQueryRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Builds a new case class from whatever view implements the accessors below, turning each
     * filter back into its editable form.
     */
    def asEditable: StartJobsQueryRequest = StartJobsQueryRequest(
      filterList.map(value => value.map(item => item.asEditable)),
      maxResults.map(value => value),
      nextToken.map(value => value),
      order.map(value => value)
    )
    def filterList: Optional[List[JobsQueryFilter.ReadOnly]]
    def maxResults: Optional[__integerMin1Max20]
    def nextToken: Optional[primitives.__string]
    def order: Optional[Order]
    /**
     * These getters fail with an AwsError naming the field when it is Absent, and succeed with the
     * value otherwise.
     */
    def getFilterList: ZIO[Any, AwsError, List[JobsQueryFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filterList", filterList)
    def getMaxResults: ZIO[Any, AwsError, __integerMin1Max20] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getOrder: ZIO[Any, AwsError, Order] = AwsError.unwrapOptionField("order", order)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.StartJobsQueryRequest
  ) extends StartJobsQueryRequest.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; otherwise each item is wrapped and collected into
     * a List, once per Wrapper since these are vals.
     */
    override val filterList: Optional[List[JobsQueryFilter.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.filterList()).map { value =>
        value.asScala.map { item =>
          JobsQueryFilter.wrap(item)
        }.toList
      }
    override val maxResults: Optional[__integerMin1Max20] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map { value =>
        value: __integerMin1Max20
      }
    override val nextToken: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val order: Optional[Order] =
      zio.aws.core.internal.optionalFromNullable(impl.order()).map(value => Order.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.StartJobsQueryRequest
  ): StartJobsQueryRequest.ReadOnly = new Wrapper(impl)
}
