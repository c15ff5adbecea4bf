/*
 * Converts DASH image-based trick-play settings between an immutable Scala case class and the AWS
 * SDK's Java model of the same name. buildAwsValue copies each present field onto an SDK builder.
 * wrap goes the other way, turning the SDK object's nullable getters into Optional values behind
 * the ReadOnly trait. asReadOnly chains the two, and ReadOnly.asEditable turns a view back into
 * the case class. Every field is optional and defaults to Absent.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives._
import zio.prelude.data.Optional

/** These settings determine how the DASH manifest signals image-based trick
  * play.
  */
final case class DashIsoImageBasedTrickPlaySettings(
    intervalCadence: Optional[DashIsoIntervalCadence] = Optional.Absent,
    thumbnailHeight: Optional[__integerMin1Max4096] = Optional.Absent,
    thumbnailInterval: Optional[__doubleMin0Max2147483647] = Optional.Absent,
    thumbnailWidth: Optional[__integerMin8Max4096] = Optional.Absent,
    tileHeight: Optional[__integerMin1Max2048] = Optional.Absent,
    tileWidth: Optional[__integerMin1Max512] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on each call. Absent fields are passed over, and present numbers are
   * ascribed to boxed Integer or java.lang.Double because the builder takes Java boxed types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlaySettings = {
    import DashIsoImageBasedTrickPlaySettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlaySettings
      .builder()
      .optionallyWith(intervalCadence.map(value => value.unwrap))(_.intervalCadence)
      .optionallyWith(thumbnailHeight.map(value => value: Integer))(_.thumbnailHeight)
      .optionallyWith(thumbnailInterval.map(value => value: java.lang.Double))(_.thumbnailInterval)
      .optionallyWith(thumbnailWidth.map(value => value: Integer))(_.thumbnailWidth)
      .optionallyWith(tileHeight.map(value => value: Integer))(_.tileHeight)
      .optionallyWith(tileWidth.map(value => value: Integer))(_.tileWidth)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap rather than reading the fields directly, so the view
   * reflects exactly what the built SDK object holds.
   */
  def asReadOnly: DashIsoImageBasedTrickPlaySettings.ReadOnly = DashIsoImageBasedTrickPlaySettings.wrap(buildAwsValue())
}
object DashIsoImageBasedTrickPlaySettings {
  /**
   * Lazy and private, it supplies the BuilderOps extension that provides optionallyWith, used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlaySettings] =
    BuilderHelper.apply

  /**
   * Read-only view whose six abstract accessors are filled in by Wrapper; the get methods lift
   * them into ZIO effects.
   */
  trait ReadOnly {
    /**
     * The identity maps only retype each Optional to the matching case class field; no value is
     * changed.
     */
    def asEditable: DashIsoImageBasedTrickPlaySettings = DashIsoImageBasedTrickPlaySettings(
      intervalCadence = intervalCadence.map(value => value),
      thumbnailHeight = thumbnailHeight.map(value => value),
      thumbnailInterval = thumbnailInterval.map(value => value),
      thumbnailWidth = thumbnailWidth.map(value => value),
      tileHeight = tileHeight.map(value => value),
      tileWidth = tileWidth.map(value => value)
    )
    def intervalCadence: Optional[DashIsoIntervalCadence]
    def thumbnailHeight: Optional[__integerMin1Max4096]
    def thumbnailInterval: Optional[__doubleMin0Max2147483647]
    def thumbnailWidth: Optional[__integerMin8Max4096]
    def tileHeight: Optional[__integerMin1Max2048]
    def tileWidth: Optional[__integerMin1Max512]
    /**
     * Succeeds with the value when present and otherwise fails with an AwsError built from the
     * given field name. For example, getTileWidth on the view of a default case class fails rather
     * than yielding a number.
     */
    def getIntervalCadence: zio.ZIO[Any, AwsError, DashIsoIntervalCadence] =
      AwsError.unwrapOptionField("intervalCadence", intervalCadence)
    def getThumbnailHeight: zio.ZIO[Any, AwsError, __integerMin1Max4096] =
      AwsError.unwrapOptionField("thumbnailHeight", thumbnailHeight)
    def getThumbnailInterval: zio.ZIO[Any, AwsError, __doubleMin0Max2147483647] =
      AwsError.unwrapOptionField("thumbnailInterval", thumbnailInterval)
    def getThumbnailWidth: zio.ZIO[Any, AwsError, __integerMin8Max4096] =
      AwsError.unwrapOptionField("thumbnailWidth", thumbnailWidth)
    def getTileHeight: zio.ZIO[Any, AwsError, __integerMin1Max2048] = AwsError.unwrapOptionField("tileHeight", tileHeight)
    def getTileWidth: zio.ZIO[Any, AwsError, __integerMin1Max512]   = AwsError.unwrapOptionField("tileWidth", tileWidth)
  }
  /**
   * Each field is a val, so the SDK getters are read once, when the wrapper is built, and a null
   * getter result becomes Absent.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlaySettings
  ) extends ReadOnly {
    override val intervalCadence: Optional[DashIsoIntervalCadence]         =
      // The SDK enum is mapped back to the Scala type through DashIsoIntervalCadence.wrap.
      zio.aws.core.internal.optionalFromNullable(impl.intervalCadence()).map(value => DashIsoIntervalCadence.wrap(value))
    override val thumbnailHeight: Optional[__integerMin1Max4096]           =
      zio.aws.core.internal.optionalFromNullable(impl.thumbnailHeight()).map(value => value: __integerMin1Max4096)
    override val thumbnailInterval: Optional[__doubleMin0Max2147483647]    =
      zio.aws.core.internal.optionalFromNullable(impl.thumbnailInterval()).map(value => value: __doubleMin0Max2147483647)
    override val thumbnailWidth: Optional[__integerMin8Max4096]            =
      zio.aws.core.internal.optionalFromNullable(impl.thumbnailWidth()).map(value => value: __integerMin8Max4096)
    override val tileHeight: Optional[__integerMin1Max2048]                =
      zio.aws.core.internal.optionalFromNullable(impl.tileHeight()).map(value => value: __integerMin1Max2048)
    override val tileWidth: Optional[__integerMin1Max512]                  =
      zio.aws.core.internal.optionalFromNullable(impl.tileWidth()).map(value => value: __integerMin1Max512)
  }

  /**
   * Public entry point to Wrapper, which is private, for viewing an existing SDK object.
   */
  def wrap(
      impl: software.amazon.awssdk.services.mediaconvert.model.DashIsoImageBasedTrickPlaySettings
  ): DashIsoImageBasedTrickPlaySettings.ReadOnly = new Wrapper(impl)
}
