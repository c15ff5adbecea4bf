/*
 * Holds an optional height and width and converts them to and from the MediaConvert SDK object of
 * the same name. buildAwsValue copies present fields into the SDK builder, and wrap exposes an SDK
 * object through the ReadOnly trait, whose asEditable rebuilds the case class. asReadOnly chains
 * the two, so data goes case class, then SDK object, then Wrapper.
 */
package zio.aws.mediaconvert.model

import zio.aws.mediaconvert.model.primitives.__integerMin32Max8192
import zio.prelude.data.Optional

final case class ForceIncludeRenditionSize(
  height: Optional[__integerMin32Max8192] = Optional.Absent,
  width: Optional[__integerMin32Max8192] = Optional.Absent
) {
  /**
   * Absent fields are never set on the builder, so they stay null in the SDK object; present
   * values widen to Integer. Example: height 720 with width Absent gives an SDK object with height
   * 720 and a null width.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.ForceIncludeRenditionSize = {
    import ForceIncludeRenditionSize.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.ForceIncludeRenditionSize
      .builder()
      .optionallyWith(height.map(value => value: Integer))(_.height)
      .optionallyWith(width.map(value => value: Integer))(_.width)
      .build()
  }

  /**
   * Goes through the SDK object, so the read-only view sees exactly what would be sent.
   */
  def asReadOnly: ForceIncludeRenditionSize.ReadOnly = ForceIncludeRenditionSize.wrap(buildAwsValue())
}

object ForceIncludeRenditionSize {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.ForceIncludeRenditionSize
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the current field values into a new case class; the maps keep each value unchanged,
     * so Absent stays Absent.
     */
    def asEditable: ForceIncludeRenditionSize =
      ForceIncludeRenditionSize(
        height = height.map(value => value),
        width = width.map(value => value)
      )
    def height: Optional[__integerMin32Max8192]
    def width: Optional[__integerMin32Max8192]

    /**
     * Fails with an AwsError naming the field when it is Absent.
     */
    def getHeight: zio.ZIO[Any, zio.aws.core.AwsError, __integerMin32Max8192] =
      zio.aws.core.AwsError.unwrapOptionField("height", height)
    def getWidth: zio.ZIO[Any, zio.aws.core.AwsError, __integerMin32Max8192]  =
      zio.aws.core.AwsError.unwrapOptionField("width", width)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.ForceIncludeRenditionSize
  ) extends ReadOnly {
    /**
     * Vals read the SDK object once, when the wrapper is built; a null field becomes Absent.
     */
    override val height: Optional[__integerMin32Max8192] =
      zio.aws.core.internal.optionalFromNullable(impl.height()).map(value => value: __integerMin32Max8192)
    override val width: Optional[__integerMin32Max8192]  =
      zio.aws.core.internal.optionalFromNullable(impl.width()).map(value => value: __integerMin32Max8192)
  }

  /**
   * Any SDK instance works here; a null field reads back as Absent rather than failing.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.ForceIncludeRenditionSize
  ): ReadOnly = new Wrapper(impl)
}
