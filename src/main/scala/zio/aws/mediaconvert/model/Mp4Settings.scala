/*
 * Converts MP4 output container settings between this immutable case class of Optional fields and
 * the AWS SDK's builder-based Mp4Settings. buildAwsValue turns each present field into its SDK
 * form and sets only those fields on the builder. wrap goes the other way, giving a ReadOnly view
 * whose fields are read from the SDK getters, with null read as Absent. asReadOnly does both steps
 * in turn, and ReadOnly.asEditable copies a view back into this case class.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** These settings relate to your MP4 output container file.
  */
final case class Mp4Settings(
  audioDuration: Optional[CmfcAudioDuration] = Optional.Absent,
  c2paManifest: Optional[Mp4C2paManifest] = Optional.Absent,
  certificateSecret: Optional[
    primitives.__stringMin1Max2048PatternArnAZSecretsmanagerWD12SecretAZAZ09
  ] = Optional.Absent,
  cslgAtom: Optional[Mp4CslgAtom] = Optional.Absent,
  cttsVersion: Optional[primitives.__integerMin0Max1] = Optional.Absent,
  freeSpaceBox: Optional[Mp4FreeSpaceBox] = Optional.Absent,
  moovPlacement: Optional[Mp4MoovPlacement] = Optional.Absent,
  mp4MajorBrand: Optional[primitives.__string] = Optional.Absent,
  signingKmsKey: Optional[
    primitives.__stringMin1PatternArnAwsUsGovCnKmsAZ26EastWestCentralNorthSouthEastWest1912D12KeyAFAF098AFAF094AFAF094AFAF094AFAF0912MrkAFAF0932
  ] = Optional.Absent
) {
  /**
   * Builds the SDK object by chaining one optionallyWith per field, which calls the setter only
   * when the field is Present. Enum-like fields go through unwrap, and refined primitives are
   * widened to String or java.lang.Integer. For example, Mp4Settings(cttsVersion =
   * Optional.Present(1)) gives a builder where only cttsVersion is set to Integer 1, and every
   * other SDK field stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.Mp4Settings = {
    import Mp4Settings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.Mp4Settings
      .builder()
      .optionallyWith(audioDuration.map(value => value.unwrap))(_.audioDuration)
      .optionallyWith(c2paManifest.map(value => value.unwrap))(_.c2paManifest)
      .optionallyWith(certificateSecret.map(value => value: String))(_.certificateSecret)
      .optionallyWith(cslgAtom.map(value => value.unwrap))(_.cslgAtom)
      .optionallyWith(cttsVersion.map(value => value: java.lang.Integer))(_.cttsVersion)
      .optionallyWith(freeSpaceBox.map(value => value.unwrap))(_.freeSpaceBox)
      .optionallyWith(moovPlacement.map(value => value.unwrap))(_.moovPlacement)
      .optionallyWith(mp4MajorBrand.map(value => value: String))(_.mp4MajorBrand)
      .optionallyWith(signingKmsKey.map(value => value: String))(_.signingKmsKey)
      .build()
  }

  /**
   * Goes through a freshly built SDK object and then wraps it. The view therefore holds values
   * converted back from the SDK form, not references to this instance's fields.
   */
  def asReadOnly: Mp4Settings.ReadOnly = Mp4Settings.wrap(buildAwsValue())
}
object Mp4Settings {
  /**
   * Created once, on first use, and shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconvert.model.Mp4Settings
  ] = BuilderHelper.apply

  /**
   * An abstract accessor is declared for each field. asEditable and the get methods are written
   * only in terms of these accessors, so any implementation gets them for free.
   */
  trait ReadOnly {
    /**
     * Arguments are positional, so they must keep the exact parameter order of the Mp4Settings
     * case class. If either order changes, the two must be changed together.
     */
    def asEditable: Mp4Settings = Mp4Settings(
      audioDuration.map(value => value),
      c2paManifest.map(value => value),
      certificateSecret.map(value => value),
      cslgAtom.map(value => value),
      cttsVersion.map(value => value),
      freeSpaceBox.map(value => value),
      moovPlacement.map(value => value),
      mp4MajorBrand.map(value => value),
      signingKmsKey.map(value => value)
    )
    def audioDuration: Optional[CmfcAudioDuration]
    def c2paManifest: Optional[Mp4C2paManifest]
    def certificateSecret: Optional[
      primitives.__stringMin1Max2048PatternArnAZSecretsmanagerWD12SecretAZAZ09
    ]
    def cslgAtom: Optional[Mp4CslgAtom]
    def cttsVersion: Optional[primitives.__integerMin0Max1]
    def freeSpaceBox: Optional[Mp4FreeSpaceBox]
    def moovPlacement: Optional[Mp4MoovPlacement]
    def mp4MajorBrand: Optional[primitives.__string]
    def signingKmsKey: Optional[
      primitives.__stringMin1PatternArnAwsUsGovCnKmsAZ26EastWestCentralNorthSouthEastWest1912D12KeyAFAF098AFAF094AFAF094AFAF094AFAF0912MrkAFAF0932
    ]

    /**
     * Turns an Absent field into a failed effect whose AwsError carries the given field name, and
     * a Present field into a success. Each string literal here must match its field for the error
     * to name it correctly.
     */
    def getAudioDuration: ZIO[Any, AwsError, CmfcAudioDuration] =
      AwsError.unwrapOptionField("audioDuration", audioDuration)
    def getC2paManifest: ZIO[Any, AwsError, Mp4C2paManifest] =
      AwsError.unwrapOptionField("c2paManifest", c2paManifest)
    def getCertificateSecret: ZIO[Any, AwsError, primitives.__stringMin1Max2048PatternArnAZSecretsmanagerWD12SecretAZAZ09] =
      AwsError.unwrapOptionField("certificateSecret", certificateSecret)
    def getCslgAtom: ZIO[Any, AwsError, Mp4CslgAtom] =
      AwsError.unwrapOptionField("cslgAtom", cslgAtom)
    def getCttsVersion: ZIO[Any, AwsError, primitives.__integerMin0Max1] =
      AwsError.unwrapOptionField("cttsVersion", cttsVersion)
    def getFreeSpaceBox: ZIO[Any, AwsError, Mp4FreeSpaceBox] =
      AwsError.unwrapOptionField("freeSpaceBox", freeSpaceBox)
    def getMoovPlacement: ZIO[Any, AwsError, Mp4MoovPlacement] =
      AwsError.unwrapOptionField("moovPlacement", moovPlacement)
    def getMp4MajorBrand: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("mp4MajorBrand", mp4MajorBrand)
    def getSigningKmsKey: ZIO[Any, AwsError, primitives.__stringMin1PatternArnAwsUsGovCnKmsAZ26EastWestCentralNorthSouthEastWest1912D12KeyAFAF098AFAF094AFAF094AFAF094AFAF0912MrkAFAF0932] =
      AwsError.unwrapOptionField("signingKmsKey", signingKmsKey)
  }
  /**
   * Each field is a val, so each SDK getter is called and converted only once, when the wrapper is
   * built, rather than on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconvert.model.Mp4Settings
  ) extends ReadOnly {
    override val audioDuration: Optional[CmfcAudioDuration] =
      // optionalFromNullable maps a null returned by the SDK getter to Absent. Only a non-null
      // value reaches CmfcAudioDuration.wrap.
      optionalFromNullable(impl.audioDuration()).map(value => CmfcAudioDuration.wrap(value))
    override val c2paManifest: Optional[Mp4C2paManifest] =
      optionalFromNullable(impl.c2paManifest()).map(value => Mp4C2paManifest.wrap(value))
    override val certificateSecret: Optional[
      primitives.__stringMin1Max2048PatternArnAZSecretsmanagerWD12SecretAZAZ09
    ] = optionalFromNullable(impl.certificateSecret()).map(value =>
      primitives.__stringMin1Max2048PatternArnAZSecretsmanagerWD12SecretAZAZ09(value)
    )
    override val cslgAtom: Optional[Mp4CslgAtom] =
      optionalFromNullable(impl.cslgAtom()).map(value => Mp4CslgAtom.wrap(value))
    override val cttsVersion: Optional[primitives.__integerMin0Max1] =
      // The SDK returns a boxed Integer here. Null is turned into Absent before the value is
      // passed to the refined integer type.
      optionalFromNullable(impl.cttsVersion()).map(value => primitives.__integerMin0Max1(value))
    override val freeSpaceBox: Optional[Mp4FreeSpaceBox] =
      optionalFromNullable(impl.freeSpaceBox()).map(value => Mp4FreeSpaceBox.wrap(value))
    override val moovPlacement: Optional[Mp4MoovPlacement] =
      optionalFromNullable(impl.moovPlacement()).map(value => Mp4MoovPlacement.wrap(value))
    override val mp4MajorBrand: Optional[primitives.__string] =
      optionalFromNullable(impl.mp4MajorBrand()).map(value => primitives.__string(value))
    override val signingKmsKey: Optional[
      primitives.__stringMin1PatternArnAwsUsGovCnKmsAZ26EastWestCentralNorthSouthEastWest1912D12KeyAFAF098AFAF094AFAF094AFAF094AFAF0912MrkAFAF0932
    ] = optionalFromNullable(impl.signingKmsKey()).map(value =>
      primitives.__stringMin1PatternArnAwsUsGovCnKmsAZ26EastWestCentralNorthSouthEastWest1912D12KeyAFAF098AFAF094AFAF094AFAF094AFAF0912MrkAFAF0932(value)
    )
  }

  /**
   * Public entry point for viewing an SDK object. asReadOnly uses it, and any caller holding an
   * SDK Mp4Settings can use it too.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconvert.model.Mp4Settings
  ): ReadOnly = new Wrapper(impl)
}
