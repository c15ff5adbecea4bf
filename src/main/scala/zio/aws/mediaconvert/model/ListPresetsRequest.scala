/*
 * Converts between an immutable Scala request for listing presets and the AWS SDK's Java request
 * object. The case class builds the SDK object in buildAwsValue, and wrap goes the other way,
 * reading each nullable SDK getter into an Optional. ReadOnly is the view both sides share:
 * asEditable copies it back into the case class, and each get accessor fails with an AwsError when
 * its field is absent.
 */
package zio.aws.mediaconvert.model

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object ListPresetsRequest {
  /**
   * Created lazily on first use, and imported in buildAwsValue for the optionallyWith builder
   * extension.
   */
  private lazy val zioAwsBuilderHelper
      : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.ListPresetsRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListPresetsRequest =
      ListPresetsRequest(
        category.map(item => item),
        listBy.map(item => item),
        maxResults.map(item => item),
        nextToken.map(item => item),
        order.map(item => item)
      )
    def category: Optional[primitives.__string]
    def listBy: Optional[PresetListBy]
    def maxResults: Optional[primitives.__integerMin1Max20]
    def nextToken: Optional[primitives.__string]
    def order: Optional[Order]
    /**
     * Unlike category, this fails the effect when the field is absent instead of returning
     * Optional.Absent.
     */
    def getCategory: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] = zio.aws.core.AwsError.unwrapOptionField("category", category)
    def getListBy: zio.ZIO[Any, zio.aws.core.AwsError, PresetListBy] = zio.aws.core.AwsError.unwrapOptionField("listBy", listBy)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integerMin1Max20] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getOrder: zio.ZIO[Any, zio.aws.core.AwsError, Order] = zio.aws.core.AwsError.unwrapOptionField("order", order)
  }
  /**
   * The fields are vals, so each SDK getter is read once when the wrapper is built, not on every
   * access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.ListPresetsRequest)
      extends zio.aws.mediaconvert.model.ListPresetsRequest.ReadOnly {
    override val category: Optional[primitives.__string] =
      optionalFromNullable(impl.category()).map(item => item)
    override val listBy: Optional[PresetListBy] =
      optionalFromNullable(impl.listBy())
        .map(item => PresetListBy.wrap(item))
    override val maxResults: Optional[primitives.__integerMin1Max20] =
      // The type ascription converts the SDK's boxed java.lang.Integer to the Scala field type.
      optionalFromNullable(impl.maxResults()).map(item => item: primitives.__integerMin1Max20)
    override val nextToken: Optional[primitives.__string] =
      optionalFromNullable(impl.nextToken()).map(item => item)
    override val order: Optional[Order] =
      optionalFromNullable(impl.order()).map(item => Order.wrap(item))
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.ListPresetsRequest): zio.aws.mediaconvert.model.ListPresetsRequest.ReadOnly =
    new Wrapper(impl)
}
final case class ListPresetsRequest(
  category: Optional[primitives.__string] = Optional.Absent,
  listBy: Optional[PresetListBy] = Optional.Absent,
  maxResults: Optional[primitives.__integerMin1Max20] = Optional.Absent,
  nextToken: Optional[primitives.__string] = Optional.Absent,
  order: Optional[Order] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the setter only for a present value, so absent fields stay unset on
   * the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.ListPresetsRequest = {
    import ListPresetsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.ListPresetsRequest
      .builder()
      .optionallyWith(category.map(value => value))(_.category(_))
      .optionallyWith(listBy.map(value => value.unwrap))(_.listBy(_))
      .optionallyWith(maxResults.map(value => value: java.lang.Integer))(_.maxResults(_))
      .optionallyWith(nextToken.map(value => value))(_.nextToken(_))
      .optionallyWith(order.map(value => value.unwrap))(_.order(_))
      .build()
  }
  /**
   * This builds the SDK object and wraps it, so an absent field comes back as Optional.Absent in
   * the view.
   */
  def asReadOnly: ListPresetsRequest.ReadOnly = ListPresetsRequest.wrap(buildAwsValue())
}
