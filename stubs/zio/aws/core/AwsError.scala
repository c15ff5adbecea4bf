// Stand-in for zio.aws.core.AwsError, which is not to be had here: only the members the model
// files call.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

sealed trait AwsError extends Throwable

object AwsError {
  /** The failure of a getX whose field is Absent; `name` is that field. */
  final case class FieldIsNone(name: String) extends AwsError {
    override def getMessage: String = s"Field $name is none"
  }

  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
