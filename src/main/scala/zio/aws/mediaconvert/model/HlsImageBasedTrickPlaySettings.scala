/*
 * Converts HLS image-based trick-play settings between an immutable Scala case class and the AWS
 * SDK's Java model of the same name. buildAwsValue passes each Optional field through a builder
 * helper into the SDK builder. wrap goes the other way, exposing an SDK instance through the
 * ReadOnly view, whose Wrapper reads every getter once and maps nulls to Absent. asReadOnly chains
 * the two, and ReadOnly.asEditable copies a view back into the case class, so values can move in
 * either direction.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconvert.model.primitives.{
  __integerMin8Max4096,
  __integerMin2Max4096,
  __integerMin1Max2048,
  __integerMin1Max512,
  __doubleMin0Max2147483647
}
import zio.ZIO

/**
 * Every field defaults to Optional.Absent, so HlsImageBasedTrickPlaySettings() describes settings
 * with nothing set.
 */
final case class HlsImageBasedTrickPlaySettings(
  intervalCadence: Optional[HlsIntervalCadence] = Optional.Absent,
  thumbnailHeight: Optional[__integerMin2Max4096] = Optional.Absent,
  thumbnailInterval: Optional[__doubleMin0Max2147483647] = Optional.Absent,
  thumbnailWidth: Optional[__integerMin8Max4096] = Optional.Absent,
  tileHeight: Optional[__integerMin1Max2048] = Optional.Absent,
  tileWidth: Optional[__integerMin1Max512] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. intervalCadence is unwrapped to its SDK enum value, and
   * the numeric fields are ascribed to java.lang.Integer or java.lang.Double because the Java
   * builder's setters take boxed values.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconvert.model.HlsImageBasedTrickPlaySettings =
    import HlsImageBasedTrickPlaySettings.zioAwsBuilderHelper.BuilderOps
    HlsImageBasedTrickPlaySettings.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.mediaconvert.model.HlsImageBasedTrickPlaySettings
          .builder()
      )
      .optionallyWith(intervalCadence.map(value => value.unwrap))(
        _.intervalCadence
      )
      .optionallyWith(thumbnailHeight.map(value => value: Integer))(
        _.thumbnailHeight
      )
      .optionallyWith(thumbnailInterval.map(value => value: java.lang.Double))(
        _.thumbnailInterval
      )
      .optionallyWith(thumbnailWidth.map(value => value: Integer))(
        _.thumbnailWidth
      )
      .optionallyWith(tileHeight.map(value => value: Integer))(_.tileHeight)
      .optionallyWith(tileWidth.map(value => value: Integer))(_.tileWidth)
      .build()

  /**
   * Goes through a freshly built SDK object, so the view reports what the Java builder stored
   * rather than reading this instance's fields directly.
   */
  def asReadOnly: HlsImageBasedTrickPlaySettings.ReadOnly =
    HlsImageBasedTrickPlaySettings.wrap(buildAwsValue())
}
object HlsImageBasedTrickPlaySettings {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.HlsImageBasedTrickPlaySettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps rebuild each Optional with the same value, and fields that are absent in
     * the view stay Absent in the copy.
     */
    def asEditable: HlsImageBasedTrickPlaySettings =
      HlsImageBasedTrickPlaySettings(
        intervalCadence = intervalCadence.map(value => value),
        thumbnailHeight = thumbnailHeight.map(value => value),
        thumbnailInterval = thumbnailInterval.map(value => value),
        thumbnailWidth = thumbnailWidth.map(value => value),
        tileHeight = tileHeight.map(value => value),
        tileWidth = tileWidth.map(value => value)
      )
    def intervalCadence: Optional[HlsIntervalCadence]
    def thumbnailHeight: Optional[__integerMin2Max4096]
    def thumbnailInterval: Optional[__doubleMin0Max2147483647]
    def thumbnailWidth: Optional[__integerMin8Max4096]
    def tileHeight: Optional[__integerMin1Max2048]
    def tileWidth: Optional[__integerMin1Max512]
    /**
     * Passes the literal field name along with the Optional, so a failure in the AwsError channel
     * can name which field was read.
     */
    def getIntervalCadence: ZIO[Any, AwsError, HlsIntervalCadence] =
      AwsError.unwrapOptionField("intervalCadence", intervalCadence)
    def getThumbnailHeight: ZIO[Any, AwsError, __integerMin2Max4096] =
      AwsError.unwrapOptionField("thumbnailHeight", thumbnailHeight)
    def getThumbnailInterval
      : ZIO[Any, AwsError, __doubleMin0Max2147483647] =
      AwsError.unwrapOptionField("thumbnailInterval", thumbnailInterval)
    def getThumbnailWidth: ZIO[Any, AwsError, __integerMin8Max4096] =
      AwsError.unwrapOptionField("thumbnailWidth", thumbnailWidth)
    def getTileHeight: ZIO[Any, AwsError, __integerMin1Max2048] =
      AwsError.unwrapOptionField("tileHeight", tileHeight)
    def getTileWidth: ZIO[Any, AwsError, __integerMin1Max512] =
      AwsError.unwrapOptionField("tileWidth", tileWidth)
  }
  /**
   * All fields are vals computed during construction, so reading them later does not call impl
   * again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.HlsImageBasedTrickPlaySettings
  ) extends ReadOnly {
    /**
     * Null from the SDK becomes Absent; otherwise HlsIntervalCadence.wrap turns the SDK enum into
     * the Scala type.
     */
    override val intervalCadence: Optional[HlsIntervalCadence] =
      optionalFromNullable(impl.intervalCadence())
        .map(value => HlsIntervalCadence.wrap(value))
    override val thumbnailHeight: Optional[__integerMin2Max4096] =
      optionalFromNullable(impl.thumbnailHeight()).map(value =>
        value: __integerMin2Max4096
      )
    override val thumbnailInterval: Optional[__doubleMin0Max2147483647] =
      optionalFromNullable(impl.thumbnailInterval()).map(value =>
        value: __doubleMin0Max2147483647
      )
    override val thumbnailWidth: Optional[__integerMin8Max4096] =
      optionalFromNullable(impl.thumbnailWidth()).map(value =>
        value: __integerMin8Max4096
      )
    override val tileHeight: Optional[__integerMin1Max2048] =
      optionalFromNullable(impl.tileHeight()).map(value =>
        value: __integerMin1Max2048
      )
    override val tileWidth: Optional[__integerMin1Max512] =
      optionalFromNullable(impl.tileWidth()).map(value =>
        value: __integerMin1Max512
      )
  }
  /**
   * The SDK object is not copied here; Wrapper reads its getters once, when it is built.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.HlsImageBasedTrickPlaySettings
  ): ReadOnly = new Wrapper(impl)
}
