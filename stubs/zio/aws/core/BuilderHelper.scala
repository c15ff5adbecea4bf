// Stand-in for zio.aws.core.BuilderHelper, which is not to be had here: only the members the
// model files call.
package zio.aws.core

import zio.prelude.data.Optional

/** Sets a builder's field only when its value is present. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** For setters written `(_.field)`. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    /** For setters written `(_.field(_))`. */
    def optionallyWith[A](value: Optional[A])(setter: (B, A) => B): B =
      optionallyWith(value)(builder => setter(builder, _))
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
