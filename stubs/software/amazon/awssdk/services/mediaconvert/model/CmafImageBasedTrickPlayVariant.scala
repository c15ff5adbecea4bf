// Stand-in for the SDK class CmafImageBasedTrickPlayVariant at a version newer than the one served (2.40.2), which adds it.
package software.amazon.awssdk.services.mediaconvert.model

/**
 * Holds six fields copied by name from its builder; unlike the SDK class, it has no
 * intervalCadenceAsString, toBuilder, equals or hashCode.
 */
final class CmafImageBasedTrickPlayVariant private (builder: CmafImageBasedTrickPlayVariant.Builder) extends StandInStruct(builder) {
  def intervalCadence(): CmafIntervalCadence = get("intervalCadence")
  def thumbnailHeight(): java.lang.Integer = get("thumbnailHeight")
  def thumbnailInterval(): java.lang.Double = get("thumbnailInterval")
  def thumbnailWidth(): java.lang.Integer = get("thumbnailWidth")
  def tileHeight(): java.lang.Integer = get("tileHeight")
  def tileWidth(): java.lang.Integer = get("tileWidth")
}
object CmafImageBasedTrickPlayVariant {
  def builder(): Builder = new Builder

  final class Builder extends StandInBuilder[Builder] {
    def intervalCadence(value: CmafIntervalCadence): Builder = set("intervalCadence", value)
    def thumbnailHeight(value: java.lang.Integer): Builder = set("thumbnailHeight", value)
    def thumbnailInterval(value: java.lang.Double): Builder = set("thumbnailInterval", value)
    def thumbnailWidth(value: java.lang.Integer): Builder = set("thumbnailWidth", value)
    def tileHeight(value: java.lang.Integer): Builder = set("tileHeight", value)
    def tileWidth(value: java.lang.Integer): Builder = set("tileWidth", value)
    def build(): CmafImageBasedTrickPlayVariant = new CmafImageBasedTrickPlayVariant(this)
  }
}
