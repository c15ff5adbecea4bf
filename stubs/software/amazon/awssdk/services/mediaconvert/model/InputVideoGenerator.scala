// Stand-in for the SDK class InputVideoGenerator at a version newer than the one served (2.40.2): every field the
// model's wrapper calls, imageInput among them. Other SDK 2.40.2 classes that name it (Input) are not used here.
package software.amazon.awssdk.services.mediaconvert.model

final class InputVideoGenerator private (builder: InputVideoGenerator.Builder) extends StandInStruct(builder) {
  def channels(): java.lang.Integer = get("channels")
  def duration(): java.lang.Integer = get("duration")
  def framerateDenominator(): java.lang.Integer = get("framerateDenominator")
  def framerateNumerator(): java.lang.Integer = get("framerateNumerator")
  def height(): java.lang.Integer = get("height")
  def sampleRate(): java.lang.Integer = get("sampleRate")
  def width(): java.lang.Integer = get("width")
  def imageInput(): java.lang.String = get("imageInput")
}
object InputVideoGenerator {
  def builder(): Builder = new Builder

  final class Builder extends StandInBuilder[Builder] {
    def channels(value: java.lang.Integer): Builder = set("channels", value)
    def duration(value: java.lang.Integer): Builder = set("duration", value)
    def framerateDenominator(value: java.lang.Integer): Builder = set("framerateDenominator", value)
    def framerateNumerator(value: java.lang.Integer): Builder = set("framerateNumerator", value)
    def height(value: java.lang.Integer): Builder = set("height", value)
    def sampleRate(value: java.lang.Integer): Builder = set("sampleRate", value)
    def width(value: java.lang.Integer): Builder = set("width", value)
    def imageInput(value: java.lang.String): Builder = set("imageInput", value)
    def build(): InputVideoGenerator = new InputVideoGenerator(this)
  }
}
