/*
 * Converts MOV container settings between an immutable Scala case class and the AWS SDK
 * MediaConvert MovSettings model. Each of the five fields is an Optional wrapper type.
 * buildAwsValue unwraps present values onto an SDK builder, and wrap adapts an SDK object into the
 * ReadOnly view, turning null getters into Absent. ReadOnly.asEditable copies that view back into
 * a case class, so asReadOnly is a round trip through the SDK object.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class MovSettings(
  clapAtom: Optional[MovClapAtom] = Optional.Absent,
  cslgAtom: Optional[MovCslgAtom] = Optional.Absent,
  mpeg2FourCCControl: Optional[MovMpeg2FourCCControl] = Optional.Absent,
  paddingControl: Optional[MovPaddingControl] = Optional.Absent,
  reference: Optional[MovReference] = Optional.Absent
) {
  /**
   * Each field is unwrapped to its SDK value and passed to optionallyWith with the matching
   * builder setter. An Absent field gives optionallyWith nothing to set, so MovSettings() builds
   * an SDK object with no properties set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.MovSettings = {
    import MovSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.MovSettings
      .builder()
      .optionallyWith(clapAtom.map(value => value.unwrap))(_.clapAtom)
      .optionallyWith(cslgAtom.map(value => value.unwrap))(_.cslgAtom)
      .optionallyWith(mpeg2FourCCControl.map(value => value.unwrap))(_.mpeg2FourCCControl)
      .optionallyWith(paddingControl.map(value => value.unwrap))(_.paddingControl)
      .optionallyWith(reference.map(value => value.unwrap))(_.reference)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view shows what the builder stored.
   */
  def asReadOnly: MovSettings.ReadOnly = MovSettings.wrap(buildAwsValue())
}
object MovSettings {
  /**
   * Private and lazy; importing its BuilderOps inside buildAwsValue is what provides
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.MovSettings] =
    BuilderHelper.apply

  /** The read only version of the MovSettings.
    */
  trait ReadOnly {
    /**
     * Copies the five fields in declaration order into a new case class; the identity maps keep
     * each Absent value Absent.
     */
    def asEditable: MovSettings = MovSettings(
      clapAtom.map(value => value),
      cslgAtom.map(value => value),
      mpeg2FourCCControl.map(value => value),
      paddingControl.map(value => value),
      reference.map(value => value)
    )

    def clapAtom: Optional[MovClapAtom]
    def cslgAtom: Optional[MovCslgAtom]
    def mpeg2FourCCControl: Optional[MovMpeg2FourCCControl]
    def paddingControl: Optional[MovPaddingControl]
    def reference: Optional[MovReference]

    /**
     * Succeeds with the value when clapAtom is present and fails with an AwsError naming
     * "clapAtom" when it is Absent. The four getters below work the same way.
     */
    def getClapAtom: zio.ZIO[Any, zio.aws.core.AwsError, MovClapAtom] =
      zio.aws.core.AwsError.unwrapOptionField("clapAtom", clapAtom)

    def getCslgAtom: zio.ZIO[Any, zio.aws.core.AwsError, MovCslgAtom] =
      zio.aws.core.AwsError.unwrapOptionField("cslgAtom", cslgAtom)

    def getMpeg2FourCCControl
      : zio.ZIO[Any, zio.aws.core.AwsError, MovMpeg2FourCCControl] =
      zio.aws.core.AwsError.unwrapOptionField("mpeg2FourCCControl", mpeg2FourCCControl)

    def getPaddingControl
      : zio.ZIO[Any, zio.aws.core.AwsError, MovPaddingControl] =
      zio.aws.core.AwsError.unwrapOptionField("paddingControl", paddingControl)

    def getReference: zio.ZIO[Any, zio.aws.core.AwsError, MovReference] =
      zio.aws.core.AwsError.unwrapOptionField("reference", reference)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.MovSettings
  ) extends MovSettings.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read and wrapped once when the Wrapper is built, and
     * a null result becomes Absent.
     */
    override val clapAtom: Optional[MovClapAtom] =
      zio.aws.core.internal.optionalFromNullable(impl.clapAtom()).map(value => MovClapAtom.wrap(value))

    override val cslgAtom: Optional[MovCslgAtom] =
      zio.aws.core.internal.optionalFromNullable(impl.cslgAtom()).map(value => MovCslgAtom.wrap(value))

    override val mpeg2FourCCControl: Optional[MovMpeg2FourCCControl] =
      zio.aws.core.internal.optionalFromNullable(impl.mpeg2FourCCControl()).map(value =>
        MovMpeg2FourCCControl.wrap(value)
      )

    override val paddingControl: Optional[MovPaddingControl] =
      zio.aws.core.internal.optionalFromNullable(impl.paddingControl()).map(value =>
        MovPaddingControl.wrap(value)
      )

    override val reference: Optional[MovReference] =
      zio.aws.core.internal.optionalFromNullable(impl.reference()).map(value => MovReference.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.MovSettings): MovSettings.ReadOnly =
    new Wrapper(impl)
}
