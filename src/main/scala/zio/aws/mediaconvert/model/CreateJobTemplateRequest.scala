/*
 * Converts a MediaConvert create-job-template request between an immutable Scala case class and
 * the AWS SDK Java request object, in both directions. buildAwsValue copies each field that is
 * present into the SDK builder, while name and settings are always set. The companion's wrap turns
 * an SDK object into a ReadOnly view whose Wrapper converts every field once, turning nulls into
 * Absent and Java collections into Scala ones. asReadOnly goes from the case class to the SDK
 * object and then to ReadOnly, and ReadOnly.asEditable rebuilds the case class, so both directions
 * meet at the SDK object.
 */
package zio.aws.mediaconvert.model

import zio.prelude.data.Optional
import zio.aws.mediaconvert.model.primitives.{__integerMinNegative50Max50, __string}
import scala.jdk.CollectionConverters._

/**
 * Only name and settings lack defaults, so a caller must give those two and can leave every other
 * field out as Absent.
 */
final case class CreateJobTemplateRequest(
  accelerationSettings: Optional[AccelerationSettings] = Optional.Absent,
  category: Optional[__string] = Optional.Absent,
  description: Optional[__string] = Optional.Absent,
  hopDestinations: Optional[Iterable[HopDestination]] = Optional.Absent,
  name: __string,
  priority: Optional[__integerMinNegative50Max50] = Optional.Absent,
  queue: Optional[__string] = Optional.Absent,
  settings: JobTemplateSettings,
  statusUpdateInterval: Optional[StatusUpdateInterval] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when the Optional is Present, so absent fields are never
   * set on the builder. For example, priority Present(10) is boxed to java.lang.Integer 10 and
   * passed to priority(_), while Absent skips that call. Nested models are converted by their own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.CreateJobTemplateRequest = {
    import CreateJobTemplateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.CreateJobTemplateRequest
      .builder()
      .optionallyWith(accelerationSettings.map(value => value.buildAwsValue()))(
        _.accelerationSettings
      )
      .optionallyWith(category.map(value => value))(_.category(_))
      .optionallyWith(description.map(value => value))(_.description(_))
      .optionallyWith(hopDestinations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.hopDestinations
      )
      .name(name)
      .optionallyWith(priority.map(value => value: java.lang.Integer))(_.priority(_))
      .optionallyWith(queue.map(value => value))(_.queue(_))
      .settings(settings.buildAwsValue())
      .optionallyWith(statusUpdateInterval.map(value => value.unwrap))(_.statusUpdateInterval(_))
      .optionallyWith(tags.map(value => value.map { case (key, value) => (key: String) -> (value: String) }.asJava))(
        _.tags(_)
      )
      .build()
  }

  /**
   * The result is built from the SDK object, so it holds exactly what buildAwsValue sent to the
   * builder.
   */
  def asReadOnly: CreateJobTemplateRequest.ReadOnly = CreateJobTemplateRequest.wrap(buildAwsValue())
}
object CreateJobTemplateRequest {
  /**
   * Provides the BuilderOps extension that supplies optionallyWith, and is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.CreateJobTemplateRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values go back through their own asEditable, and the List of hop
     * destinations is passed where the case class takes an Iterable.
     */
    def asEditable: CreateJobTemplateRequest =
      CreateJobTemplateRequest(
        accelerationSettings = accelerationSettings.map(value => value.asEditable),
        category = category.map(value => value),
        description = description.map(value => value),
        hopDestinations = hopDestinations.map(value => value.map(item => item.asEditable)),
        name = name,
        priority = priority.map(value => value),
        queue = queue.map(value => value),
        settings = settings.asEditable,
        statusUpdateInterval = statusUpdateInterval.map(value => value),
        tags = tags.map(value => value)
      )
    def accelerationSettings: Optional[AccelerationSettings.ReadOnly]
    def category: Optional[__string]
    def description: Optional[__string]
    def hopDestinations: Optional[List[HopDestination.ReadOnly]]
    def name: __string
    def priority: Optional[__integerMinNegative50Max50]
    def queue: Optional[__string]
    def settings: JobTemplateSettings.ReadOnly
    def statusUpdateInterval: Optional[StatusUpdateInterval]
    def tags: Optional[Map[__string, __string]]
    def getAccelerationSettings: zio.ZIO[Any, zio.aws.core.AwsError, AccelerationSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("accelerationSettings", accelerationSettings)
    def getCategory: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("category", category)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getHopDestinations: zio.ZIO[Any, zio.aws.core.AwsError, List[HopDestination.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("hopDestinations", hopDestinations)
    /**
     * name and settings are required, so their getters cannot fail, unlike the optional getters,
     * whose error type is AwsError.
     */
    def getName: zio.ZIO[Any, Nothing, __string]                                               = zio.ZIO.succeed(name)
    def getPriority: zio.ZIO[Any, zio.aws.core.AwsError, __integerMinNegative50Max50] =
      zio.aws.core.AwsError.unwrapOptionField("priority", priority)
    def getQueue: zio.ZIO[Any, zio.aws.core.AwsError, __string] = zio.aws.core.AwsError.unwrapOptionField("queue", queue)
    def getSettings: zio.ZIO[Any, Nothing, JobTemplateSettings.ReadOnly] = zio.ZIO.succeed(settings)
    def getStatusUpdateInterval: zio.ZIO[Any, zio.aws.core.AwsError, StatusUpdateInterval] =
      zio.aws.core.AwsError.unwrapOptionField("statusUpdateInterval", statusUpdateInterval)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[__string, __string]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every field is a val, so each SDK getter and conversion runs once when the wrapper is built,
   * not on each read.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.CreateJobTemplateRequest)
      extends CreateJobTemplateRequest.ReadOnly {
    override val accelerationSettings: Optional[AccelerationSettings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.accelerationSettings()).map(value => AccelerationSettings.wrap(value))
    override val category: Optional[__string]                               = zio.aws.core.internal.optionalFromNullable(impl.category()).map(value => value)
    override val description: Optional[__string]                            = zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
    override val hopDestinations: Optional[List[HopDestination.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.hopDestinations())
        .map(value => value.asScala.map(item => HopDestination.wrap(item)).toList)
    /**
     * Required fields are read directly, without optionalFromNullable.
     */
    override val name: __string                                                             = impl.name()
    override val priority: Optional[__integerMinNegative50Max50]                      =
      zio.aws.core.internal.optionalFromNullable(impl.priority()).map(value => value: __integerMinNegative50Max50)
    override val queue: Optional[__string]                                                  = zio.aws.core.internal.optionalFromNullable(impl.queue()).map(value => value)
    /**
     * The nested settings object is wrapped into its own ReadOnly view rather than copied into a
     * case class.
     */
    override val settings: JobTemplateSettings.ReadOnly                                     = JobTemplateSettings.wrap(impl.settings())
    override val statusUpdateInterval: Optional[StatusUpdateInterval]                       =
      zio.aws.core.internal.optionalFromNullable(impl.statusUpdateInterval()).map(value => StatusUpdateInterval.wrap(value))
    /**
     * The Java map is viewed as a Scala map, each key and value is typed as __string, and the
     * result is copied into an immutable Map.
     */
    override val tags: Optional[Map[__string, __string]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => (key: __string) -> (value: __string) }.toMap)
  }
  /**
   * Wrapper is private, so outside code obtains this read-only view only through wrap.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.CreateJobTemplateRequest
  ): CreateJobTemplateRequest.ReadOnly = new Wrapper(impl)
}
