// Shared part of the SDK class stand-ins in this folder (SDK classes newer than the one served,
// 2.40.2): a builder that keeps each set field by name, and the built object that reads them back.
package software.amazon.awssdk.services.mediaconvert.model

abstract class StandInBuilder[B] {
  private[model] val fields = new java.util.HashMap[String, AnyRef]

  protected def set(name: String, value: AnyRef): B = {
    fields.put(name, value)
    this.asInstanceOf[B]
  }
}

/** Holds a copy of what its builder was given; a field never set reads as null. */
abstract class StandInStruct(builder: StandInBuilder[?]) {
  private val fields = new java.util.HashMap[String, AnyRef](builder.fields)

  protected def get[A](name: String): A = fields.get(name).asInstanceOf[A]
}
