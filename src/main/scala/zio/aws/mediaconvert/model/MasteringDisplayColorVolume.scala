/*
 * Holds the ten optional integers that describe a mastering display colour volume and converts
 * them to and from the SDK's MasteringDisplayColorVolume. buildAwsValue copies each Present field
 * onto the SDK builder. wrap produces a ReadOnly view whose fields are read from the SDK object
 * once, at construction. asReadOnly joins the two steps, and asEditable copies a view back into
 * the case class, so the same ten values survive a round trip. Nothing here checks ranges or
 * relations between fields; each value passes through as given.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.__integer
import zio.prelude.data.Optional

/** The mastering display colour volume of HDR content: its primaries, white point and luminance. */
final case class MasteringDisplayColorVolume(
  bluePrimaryX: Optional[__integer] = Optional.Absent,
  bluePrimaryY: Optional[__integer] = Optional.Absent,
  greenPrimaryX: Optional[__integer] = Optional.Absent,
  greenPrimaryY: Optional[__integer] = Optional.Absent,
  maxLuminance: Optional[__integer] = Optional.Absent,
  minLuminance: Optional[__integer] = Optional.Absent,
  redPrimaryX: Optional[__integer] = Optional.Absent,
  redPrimaryY: Optional[__integer] = Optional.Absent,
  whitePointX: Optional[__integer] = Optional.Absent,
  whitePointY: Optional[__integer] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.MasteringDisplayColorVolume = {
    import MasteringDisplayColorVolume.zioAwsBuilderHelper.BuilderOps
    // Each ascription converts an __integer to the boxed java.lang.Integer the SDK setter takes.
    // The fields are independent, so a Present bluePrimaryX with an Absent bluePrimaryY sets only
    // the first.
    software.amazon.awssdk.services.mediaconvert.model.MasteringDisplayColorVolume
      .builder()
      .optionallyWith(bluePrimaryX.map(value => value: java.lang.Integer))(_.bluePrimaryX)
      .optionallyWith(bluePrimaryY.map(value => value: java.lang.Integer))(_.bluePrimaryY)
      .optionallyWith(greenPrimaryX.map(value => value: java.lang.Integer))(_.greenPrimaryX)
      .optionallyWith(greenPrimaryY.map(value => value: java.lang.Integer))(_.greenPrimaryY)
      .optionallyWith(maxLuminance.map(value => value: java.lang.Integer))(_.maxLuminance)
      .optionallyWith(minLuminance.map(value => value: java.lang.Integer))(_.minLuminance)
      .optionallyWith(redPrimaryX.map(value => value: java.lang.Integer))(_.redPrimaryX)
      .optionallyWith(redPrimaryY.map(value => value: java.lang.Integer))(_.redPrimaryY)
      .optionallyWith(whitePointX.map(value => value: java.lang.Integer))(_.whitePointX)
      .optionallyWith(whitePointY.map(value => value: java.lang.Integer))(_.whitePointY)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: MasteringDisplayColorVolume.ReadOnly = MasteringDisplayColorVolume.wrap(buildAwsValue())
}
object MasteringDisplayColorVolume {
  /**
   * Created the first time buildAwsValue imports BuilderOps from it, then shared by every later
   * call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.MasteringDisplayColorVolume] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map is the identity: the fields are plain integers on both sides, so this only copies
     * the ten values into a new case class.
     */
    def asEditable: MasteringDisplayColorVolume =
      MasteringDisplayColorVolume(
        bluePrimaryX = bluePrimaryX.map(value => value),
        bluePrimaryY = bluePrimaryY.map(value => value),
        greenPrimaryX = greenPrimaryX.map(value => value),
        greenPrimaryY = greenPrimaryY.map(value => value),
        maxLuminance = maxLuminance.map(value => value),
        minLuminance = minLuminance.map(value => value),
        redPrimaryX = redPrimaryX.map(value => value),
        redPrimaryY = redPrimaryY.map(value => value),
        whitePointX = whitePointX.map(value => value),
        whitePointY = whitePointY.map(value => value)
      )
    /**
     * Abstract here and given by Wrapper as vals; asEditable and the get methods use only these
     * accessors, so another ReadOnly implementation would work with them unchanged.
     */
    def bluePrimaryX: Optional[__integer]
    def bluePrimaryY: Optional[__integer]
    def greenPrimaryX: Optional[__integer]
    def greenPrimaryY: Optional[__integer]
    /**
     * No check that maxLuminance is greater than minLuminance is made in either direction; for
     * example, max 10 and min 50 both pass through unchanged.
     */
    def maxLuminance: Optional[__integer]
    def minLuminance: Optional[__integer]
    def redPrimaryX: Optional[__integer]
    def redPrimaryY: Optional[__integer]
    def whitePointX: Optional[__integer]
    def whitePointY: Optional[__integer]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getBluePrimaryX: ZIO[Any, AwsError, __integer] =
      // Example: MasteringDisplayColorVolume(bluePrimaryX =
      // Optional.Present(7)).asReadOnly.getBluePrimaryX succeeds with 7, and getBluePrimaryY on
      // the same view fails.
      AwsError.unwrapOptionField("bluePrimaryX", bluePrimaryX)
    def getBluePrimaryY: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("bluePrimaryY", bluePrimaryY)
    def getGreenPrimaryX: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("greenPrimaryX", greenPrimaryX)
    def getGreenPrimaryY: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("greenPrimaryY", greenPrimaryY)
    def getMaxLuminance: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("maxLuminance", maxLuminance)
    def getMinLuminance: ZIO[Any, AwsError, __integer] =
      // Independent of getMaxLuminance: one can succeed while the other fails, depending only on
      // which field is Present.
      AwsError.unwrapOptionField("minLuminance", minLuminance)
    def getRedPrimaryX: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("redPrimaryX", redPrimaryX)
    def getRedPrimaryY: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("redPrimaryY", redPrimaryY)
    def getWhitePointX: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("whitePointX", whitePointX)
    /**
     * All ten get methods follow the same pattern, so a new field needs its own accessor, get
     * method, Wrapper val, builder call and asEditable entry.
     */
    def getWhitePointY: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("whitePointY", whitePointY)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.MasteringDisplayColorVolume) extends MasteringDisplayColorVolume.ReadOnly {
    /**
     * Evaluated while the Wrapper is constructed, so any later read of bluePrimaryX returns this
     * stored value without calling impl again.
     */
    override val bluePrimaryX: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.bluePrimaryX()).map(value => value: __integer)
    override val bluePrimaryY: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.bluePrimaryY()).map(value => value: __integer)
    override val greenPrimaryX: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.greenPrimaryX()).map(value => value: __integer)
    override val greenPrimaryY: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.greenPrimaryY()).map(value => value: __integer)
    override val maxLuminance: Optional[__integer] =
      // Only a null becomes Absent, so a luminance of 0 set on the SDK object reads back as
      // Present(0).
      zio.aws.core.internal.optionalFromNullable(impl.maxLuminance()).map(value => value: __integer)
    override val minLuminance: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.minLuminance()).map(value => value: __integer)
    override val redPrimaryX: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.redPrimaryX()).map(value => value: __integer)
    override val redPrimaryY: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.redPrimaryY()).map(value => value: __integer)
    override val whitePointX: Optional[__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.whitePointX()).map(value => value: __integer)
    override val whitePointY: Optional[__integer] =
      // The last of the ten vals; the order of these vals only sets the order in which the SDK
      // getters are called at construction.
      zio.aws.core.internal.optionalFromNullable(impl.whitePointY()).map(value => value: __integer)
  }

  /**
   * Each call builds a new Wrapper and reads all ten fields at once; Wrapper is private, so
   * callers see only the ReadOnly trait.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.MasteringDisplayColorVolume): MasteringDisplayColorVolume.ReadOnly = new Wrapper(impl)
}
