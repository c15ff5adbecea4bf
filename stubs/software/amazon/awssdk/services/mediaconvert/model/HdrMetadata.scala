// Stand-in for the SDK class HdrMetadata at a version newer than the one served (2.40.2), which adds it.
package software.amazon.awssdk.services.mediaconvert.model

final class HdrMetadata private (builder: HdrMetadata.Builder) extends StandInStruct(builder) {
  def contentLightLevel(): ContentLightLevel = get("contentLightLevel")
  def masteringDisplayColorVolume(): MasteringDisplayColorVolume = get("masteringDisplayColorVolume")
}
object HdrMetadata {
  def builder(): Builder = new Builder

  final class Builder extends StandInBuilder[Builder] {
    def contentLightLevel(value: ContentLightLevel): Builder = set("contentLightLevel", value)
    def masteringDisplayColorVolume(value: MasteringDisplayColorVolume): Builder = set("masteringDisplayColorVolume", value)
    def build(): HdrMetadata = new HdrMetadata(this)
  }
}
