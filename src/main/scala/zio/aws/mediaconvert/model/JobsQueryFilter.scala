package zio.aws.mediaconvert.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__string
import zio.prelude.data.Optional

/** A filter for a jobs query: the key and the values to match. */
final case class JobsQueryFilter(
  key: Optional[JobsQueryFilterKey] = Optional.Absent,
  values: Optional[Iterable[__string]] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilter = {
    import JobsQueryFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilter
      .builder()
      .optionallyWith(key.map(value => value.unwrap))(_.key)
      .optionallyWith(values.map(value => value.map(item => item: java.lang.String).asJavaCollection))(_.values)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: JobsQueryFilter.ReadOnly = JobsQueryFilter.wrap(buildAwsValue())
}
object JobsQueryFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: JobsQueryFilter =
      JobsQueryFilter(
        key = key.map(value => value),
        values = values.map(value => value)
      )
    def key: Optional[JobsQueryFilterKey]
    def values: Optional[List[__string]]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getKey: ZIO[Any, AwsError, JobsQueryFilterKey] =
      AwsError.unwrapOptionField("key", key)
    def getValues: ZIO[Any, AwsError, List[__string]] =
      AwsError.unwrapOptionField("values", values)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilter) extends JobsQueryFilter.ReadOnly {
    override val key: Optional[JobsQueryFilterKey] =
      zio.aws.core.internal.optionalFromNullable(impl.key()).map(value => JobsQueryFilterKey.wrap(value))
    override val values: Optional[List[__string]] =
      zio.aws.core.internal.optionalFromNullable(impl.values()).map(value => value.asScala.map(item => item: __string).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.JobsQueryFilter): JobsQueryFilter.ReadOnly = new Wrapper(impl)
}
