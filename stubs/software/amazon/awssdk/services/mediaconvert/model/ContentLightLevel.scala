// Stand-in for the SDK class ContentLightLevel at a version newer than the one served (2.40.2), which adds it.
package software.amazon.awssdk.services.mediaconvert.model

final class ContentLightLevel private (builder: ContentLightLevel.Builder) extends StandInStruct(builder) {
  def maxContentLightLevel(): java.lang.Integer = get("maxContentLightLevel")
  def maxFrameAverageLightLevel(): java.lang.Integer = get("maxFrameAverageLightLevel")
}
object ContentLightLevel {
  def builder(): Builder = new Builder

  final class Builder extends StandInBuilder[Builder] {
    def maxContentLightLevel(value: java.lang.Integer): Builder = set("maxContentLightLevel", value)
    def maxFrameAverageLightLevel(value: java.lang.Integer): Builder = set("maxFrameAverageLightLevel", value)
    def build(): ContentLightLevel = new ContentLightLevel(this)
  }
}
