// Stand-in for zio.aws.core.internal, which is not to be had here: only the members the model
// files call.
package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

object internal {
  /**
   * Absent for null and for the lists and maps an SDK getter returns when the field was never
   * set; Present otherwise.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null                        => Optional.Absent
      case _: SdkAutoConstructList[?]  => Optional.Absent
      case _: SdkAutoConstructMap[?, ?] => Optional.Absent
      case present                     => Optional.Present(present)
    }
}
