package zio.aws.mediaconvert.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a getter's effect to its result, failure on the left. */
object Run {
  def apply[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())
}
