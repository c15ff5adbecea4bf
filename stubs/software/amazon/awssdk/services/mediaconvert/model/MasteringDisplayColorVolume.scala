// Stand-in for the SDK class MasteringDisplayColorVolume at a version newer than the one served (2.40.2), which adds it.
package software.amazon.awssdk.services.mediaconvert.model

/**
 * Keeps ten integer fields copied by name from its builder; unlike the SDK class, it does not
 * override equals, hashCode or toString, so two equal-valued instances compare unequal.
 */
final class MasteringDisplayColorVolume private (builder: MasteringDisplayColorVolume.Builder) extends StandInStruct(builder) {
  def bluePrimaryX(): java.lang.Integer = get("bluePrimaryX")
  def bluePrimaryY(): java.lang.Integer = get("bluePrimaryY")
  def greenPrimaryX(): java.lang.Integer = get("greenPrimaryX")
  def greenPrimaryY(): java.lang.Integer = get("greenPrimaryY")
  def maxLuminance(): java.lang.Integer = get("maxLuminance")
  def minLuminance(): java.lang.Integer = get("minLuminance")
  def redPrimaryX(): java.lang.Integer = get("redPrimaryX")
  def redPrimaryY(): java.lang.Integer = get("redPrimaryY")
  def whitePointX(): java.lang.Integer = get("whitePointX")
  def whitePointY(): java.lang.Integer = get("whitePointY")
}
object MasteringDisplayColorVolume {
  def builder(): Builder = new Builder

  final class Builder extends StandInBuilder[Builder] {
    def bluePrimaryX(value: java.lang.Integer): Builder = set("bluePrimaryX", value)
    def bluePrimaryY(value: java.lang.Integer): Builder = set("bluePrimaryY", value)
    def greenPrimaryX(value: java.lang.Integer): Builder = set("greenPrimaryX", value)
    def greenPrimaryY(value: java.lang.Integer): Builder = set("greenPrimaryY", value)
    def maxLuminance(value: java.lang.Integer): Builder = set("maxLuminance", value)
    def minLuminance(value: java.lang.Integer): Builder = set("minLuminance", value)
    def redPrimaryX(value: java.lang.Integer): Builder = set("redPrimaryX", value)
    def redPrimaryY(value: java.lang.Integer): Builder = set("redPrimaryY", value)
    def whitePointX(value: java.lang.Integer): Builder = set("whitePointX", value)
    def whitePointY(value: java.lang.Integer): Builder = set("whitePointY", value)
    def build(): MasteringDisplayColorVolume = new MasteringDisplayColorVolume(this)
  }
}
