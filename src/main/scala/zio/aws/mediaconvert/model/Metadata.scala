/*
 * Holds the metadata fields of a probed file as optional values and converts them to and from the
 * SDK's Metadata type. buildAwsValue copies each present field onto an SDK builder, and wrap goes
 * the other way, giving a ReadOnly view filled from the SDK getters. asReadOnly chains the two.
 * ReadOnly.asEditable copies a view back into a plain Metadata, so the fields can round trip
 * through either form.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.mediaconvert.model.primitives.{__long, __string, __timestampUnix}
import zio.prelude.data.Optional

/** Metadata of a probed file. */
final case class Metadata(
  eTag: Optional[__string] = Optional.Absent,
  fileSize: Optional[__long] = Optional.Absent,
  lastModified: Optional[__timestampUnix] = Optional.Absent,
  mimeType: Optional[__string] = Optional.Absent
) {
  /** Absent fields are left unset on the builder. */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.Metadata = {
    import Metadata.zioAwsBuilderHelper.BuilderOps
    // Each type ascription converts the Scala value to the Java type the SDK setter takes. The
    // second argument names the setter, so pairing a field with the wrong setter would store it
    // under another name.
    software.amazon.awssdk.services.mediaconvert.model.Metadata
      .builder()
      .optionallyWith(eTag.map(value => value: java.lang.String))(_.eTag)
      .optionallyWith(fileSize.map(value => value: java.lang.Long))(_.fileSize)
      .optionallyWith(lastModified.map(value => value: java.time.Instant))(_.lastModified)
      .optionallyWith(mimeType.map(value => value: java.lang.String))(_.mimeType)
      .build()
  }

  /** Goes through the SDK object, so the view holds what buildAwsValue keeps. */
  def asReadOnly: Metadata.ReadOnly = Metadata.wrap(buildAwsValue())
}
object Metadata {
  /**
   * Created on the first buildAwsValue call and shared after that. Its BuilderOps import supplies
   * the optionallyWith used on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.Metadata] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a new Metadata from the view's four fields as they stand. Example: a view over an SDK
     * object whose fileSize getter returned null gives fileSize = Absent here, and buildAwsValue
     * then leaves that field unset again.
     */
    def asEditable: Metadata =
      Metadata(
        eTag = eTag.map(value => value),
        fileSize = fileSize.map(value => value),
        lastModified = lastModified.map(value => value),
        mimeType = mimeType.map(value => value)
      )
    def eTag: Optional[__string]
    def fileSize: Optional[__long]
    def lastModified: Optional[__timestampUnix]
    def mimeType: Optional[__string]
    /** Fails with an AwsError naming the field when it is Absent. */
    def getETag: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("eTag", eTag)
    def getFileSize: ZIO[Any, AwsError, __long] =
      AwsError.unwrapOptionField("fileSize", fileSize)
    def getLastModified: ZIO[Any, AwsError, __timestampUnix] =
      AwsError.unwrapOptionField("lastModified", lastModified)
    def getMimeType: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("mimeType", mimeType)
  }

  /** Each field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.Metadata) extends Metadata.ReadOnly {
    override val eTag: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.eTag()).map(value => value: __string)
    override val fileSize: Optional[__long] =
      zio.aws.core.internal.optionalFromNullable(impl.fileSize()).map(value => value: __long)
    override val lastModified: Optional[__timestampUnix] =
      zio.aws.core.internal.optionalFromNullable(impl.lastModified()).map(value => value: __timestampUnix)
    override val mimeType: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.mimeType()).map(value => value: __string)
  }

  /**
   * Each call puts the given SDK object in a new Wrapper. Wrapper is private, so this is the only
   * way code outside the object gets one.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.Metadata): Metadata.ReadOnly = new Wrapper(impl)
}
