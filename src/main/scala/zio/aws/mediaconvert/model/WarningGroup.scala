/*
 * Holds a warning code with its count and converts both ways to the SDK's WarningGroup.
 * buildAwsValue copies both fields into an SDK builder, while wrap exposes an SDK object through
 * the ReadOnly view, whose asEditable copies the two values back into the case class. asReadOnly
 * chains these, building an SDK object and then wrapping it.
 */
package zio.aws.mediaconvert.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class WarningGroup(code: primitives.__integer, count: primitives.__integer) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconvert.model.WarningGroup = {
    import WarningGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconvert.model.WarningGroup
      .builder()
      .code(code)
      .count(count)
      .build()
  }
  def asReadOnly: WarningGroup.ReadOnly = WarningGroup.wrap(buildAwsValue())
}
object WarningGroup {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconvert.model.WarningGroup] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WarningGroup = WarningGroup(code, count)
    def code: primitives.__integer
    def count: primitives.__integer
    def getCode: ZIO[Any, Nothing, primitives.__integer] = ZIO.succeed(code)
    def getCount: ZIO[Any, Nothing, primitives.__integer] = ZIO.succeed(count)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconvert.model.WarningGroup) extends WarningGroup.ReadOnly {
    /**
     * Both fields are read from the SDK object once, when the wrapper is built, so the getters
     * return these stored values.
     */
    override val code: primitives.__integer = impl.code()
    override val count: primitives.__integer = impl.count()
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconvert.model.WarningGroup): WarningGroup.ReadOnly = new Wrapper(impl)
}
