package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Specify the XAVC profile settings for MXF outputs when you set your MXF profile
  * to XAVC.
  */
final case class MxfXavcProfileSettings(
  durationMode: Optional[MxfXavcDurationMode] = Optional.Absent,
  maxAncDataSize: Optional[primitives.__integerMin0Max2147483647] = Optional.Absent
) {

  def buildAwsValue(
  ): software.amazon.awssdk.services.mediaconvert.model.MxfXavcProfileSettings = {
    import MxfXavcProfileSettings.zioAwsBuilderHelper.BuilderOps

    // optionallyWith calls a setter only for a present value, so an Absent field stays unset in
    // the SDK object.
    software.amazon.awssdk.services.mediaconvert.model.MxfXavcProfileSettings
      .builder()
      .optionallyWith(durationMode.map(value => value.unwrap))(_.durationMode)
      .optionallyWith(maxAncDataSize.map(value => value: Integer))(_.maxAncDataSize)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so this view reads the same as one wrapped from an SDK
   * response.
   */
  def asReadOnly: MxfXavcProfileSettings.ReadOnly =
    MxfXavcProfileSettings.wrap(buildAwsValue())
}

object MxfXavcProfileSettings {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.MxfXavcProfileSettings
  ] = BuilderHelper.apply

  trait ReadOnly {

    def asEditable: MxfXavcProfileSettings =
      MxfXavcProfileSettings(
        durationMode = durationMode.map(value => value),
        maxAncDataSize = maxAncDataSize.map(value => value)
      )

    /** How the output duration is handled: either drop frames to comply with the
      * XAVC file format guidelines (DROP_FRAMES_FOR_COMPLIANCE), or include all
      * frames from the input (ALLOW_ANY_DURATION).
      */
    def durationMode: Optional[MxfXavcDurationMode]

    /** The amount of space in each frame that is reserved for ancillary data, such
      * as teletext captions. Only relevant for the XAVC HD Intra CBG
      * (XAVC_HD_INTRA_CBG) and XAVC 4K Intra CBG (XAVC_4K_INTRA_CBG) profiles.
      */
    def maxAncDataSize: Optional[primitives.__integerMin0Max2147483647]

    /**
     * Fails with an AwsError that names the field when it is Absent.
     */
    def getDurationMode: zio.ZIO[Any, zio.aws.core.AwsError, MxfXavcDurationMode] =
      zio.aws.core.AwsError.unwrapOptionField("durationMode", durationMode)

    def getMaxAncDataSize: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integerMin0Max2147483647] =
      zio.aws.core.AwsError.unwrapOptionField("maxAncDataSize", maxAncDataSize)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.MxfXavcProfileSettings
  ) extends ReadOnly {

    /**
     * Each val is converted once, when the Wrapper is built, not on every read.
     */
    override val durationMode: Optional[MxfXavcDurationMode] =
      optionalFromNullable(impl.durationMode()).map(value => MxfXavcDurationMode.wrap(value))

    /**
     * The SDK getter returns null when the field is unset, so optionalFromNullable turns it into
     * Absent before the value is unboxed and wrapped.
     */
    override val maxAncDataSize: Optional[primitives.__integerMin0Max2147483647] =
      optionalFromNullable(impl.maxAncDataSize()).map(value =>
        primitives.__integerMin0Max2147483647(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.MxfXavcProfileSettings
  ): MxfXavcProfileSettings.ReadOnly = new Wrapper(impl)
}
