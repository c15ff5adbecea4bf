/*
 * Converts caption settings for a preset between an immutable Scala case class and the AWS SDK
 * MediaConvert model of the same name, in both directions. buildAwsValue fills an SDK builder.
 * wrap exposes an SDK object through the ReadOnly trait, which reads each getter once and turns a
 * null result into Absent. asReadOnly goes through the SDK object and back. asEditable copies a
 * ReadOnly view into the case class, converting the nested destination settings recursively.
 */
package zio.aws.mediaconvert.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Caption Description for preset
  */
final case class CaptionDescriptionPreset(
  customLanguageCode: Optional[primitives.__stringPatternAZaZ23AZaZ] =
    Optional.Absent,
  destinationSettings: Optional[CaptionDestinationSettings] = Optional.Absent,
  languageCode: Optional[LanguageCode] = Optional.Absent,
  languageDescription: Optional[primitives.__string] = Optional.Absent
) { self =>

  /**
   * Each optionallyWith calls the SDK setter only when the field is present, so absent fields are
   * never set on the builder. Nested destination settings are built through their own
   * buildAwsValue, and languageCode is unwrapped to the SDK enum.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconvert.model.CaptionDescriptionPreset = {
    import CaptionDescriptionPreset.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.CaptionDescriptionPreset
      .builder()
      .optionallyWith(customLanguageCode.map(value => value))(
        _.customLanguageCode
      )
      .optionallyWith(
        destinationSettings.map(value => value.buildAwsValue())
      )(_.destinationSettings)
      .optionallyWith(languageCode.map(value => value.unwrap))(
        _.languageCode
      )
      .optionallyWith(languageDescription.map(value => value))(
        _.languageDescription
      )
      .build()
  }
  /**
   * Builds the SDK object first and then wraps it, so the view holds the values as they were at
   * this call.
   */
  def asReadOnly: CaptionDescriptionPreset.ReadOnly =
    CaptionDescriptionPreset.wrap(buildAwsValue())
}
object CaptionDescriptionPreset {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.CaptionDescriptionPreset] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field as is, except destinationSettings, which is turned back into the editable
     * case class through its own asEditable.
     */
    def asEditable: CaptionDescriptionPreset =
      CaptionDescriptionPreset(
        customLanguageCode.map(value => value),
        destinationSettings.map(value => value.asEditable),
        languageCode.map(value => value),
        languageDescription.map(value => value)
      )

    /** Specify the language, using the ISO 639-2 three-letter code listed at
      * https://www.loc.gov/standards/iso639-2/php/code_list.php.
      */
    def customLanguageCode: Optional[primitives.__stringPatternAZaZ23AZaZ]
    def destinationSettings: Optional[CaptionDestinationSettings.ReadOnly]
    def languageCode: Optional[LanguageCode]

    /** Specify a label for this set of output captions. For example, "German
      * captions" or "Spanish captions". The default behavior is to use the
      * three-letter language code that you specify.
      */
    def languageDescription: Optional[primitives.__string]
    /**
     * These accessors return the value as a successful effect, or fail with an AwsError naming the
     * field when it is Absent.
     */
    def getCustomLanguageCode
      : zio.ZIO[Any, AwsError, primitives.__stringPatternAZaZ23AZaZ] =
      AwsError.unwrapOptionField("customLanguageCode", customLanguageCode)
    def getDestinationSettings
      : zio.ZIO[Any, AwsError, CaptionDestinationSettings.ReadOnly] =
      AwsError.unwrapOptionField("destinationSettings", destinationSettings)
    def getLanguageCode: zio.ZIO[Any, AwsError, LanguageCode] =
      AwsError.unwrapOptionField("languageCode", languageCode)
    def getLanguageDescription: zio.ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("languageDescription", languageDescription)
  }
  /**
   * The fields are vals, so each SDK getter is called once, when the wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.CaptionDescriptionPreset
  ) extends CaptionDescriptionPreset.ReadOnly {
    override val customLanguageCode
      : Optional[primitives.__stringPatternAZaZ23AZaZ] =
      optionalFromNullable(impl.customLanguageCode()).map(value => value)
    override val destinationSettings
      : Optional[CaptionDestinationSettings.ReadOnly] =
      optionalFromNullable(impl.destinationSettings())
        .map(value => CaptionDestinationSettings.wrap(value))
    override val languageCode: Optional[LanguageCode] =
      // A null enum from the SDK becomes Absent before LanguageCode.wrap runs, so wrap only sees
      // non-null values.
      optionalFromNullable(impl.languageCode()).map(value => LanguageCode.wrap(value))
    override val languageDescription: Optional[primitives.__string] =
      optionalFromNullable(impl.languageDescription()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.CaptionDescriptionPreset
  ): CaptionDescriptionPreset.ReadOnly = new Wrapper(impl)
}
