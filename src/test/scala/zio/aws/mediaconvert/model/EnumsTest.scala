/*
 * Finds every enum wrapper companion in the model package by reflection and checks that wrapping
 * each SDK enum constant, then unwrapping it, gives back the same constant.
 */
package zio.aws.mediaconvert.model

import java.io.File
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EnumsTest {
  /** Every enum wrapper in the model, found on the classpath with its SDK enum. */
  private def wrappers: List[(String, AnyRef, java.lang.reflect.Method)] = {
    // This works only when the model classes sit in a directory, since a File cannot be made from
    // a URI inside a jar.
    val folder = new File(classOf[Order].getResource("Order.class").toURI).getParentFile
    // Names ending in "$.class" are companion object classes, and dropping names with "$$" skips
    // synthetic ones.
    folder.list().toList.sorted.filter(_.endsWith("$.class")).filterNot(_.contains("$$")).flatMap { file =>
      val companion = Class.forName("zio.aws.mediaconvert.model." + file.stripSuffix(".class"))
      // A one-argument wrap that takes a Java enum marks an enum wrapper; MODULE$ is the static
      // singleton field, so it is read with a null receiver.
      companion.getMethods.find(m =>
        m.getName == "wrap" && m.getParameterCount == 1 && m.getParameterTypes()(0).isEnum
      ).map(wrap => (file.stripSuffix("$.class"), companion.getField("MODULE$").get(null), wrap))
    }
  }

  @Test def everySdkConstantWrapsAndUnwrapsToItself(): Unit = {
    val found = wrappers
    assertTrue(found.size > 40, s"${found.size} enums found")
    val wrong = for {
      (name, module, wrap) <- found
      constant             <- wrap.getParameterTypes()(0).getEnumConstants.toList
      back = wrap.invoke(module, constant).getClass.getMethod("unwrap").invoke(wrap.invoke(module, constant))
      if back != constant
    } yield s"$name.$constant -> $back"
    assertEquals(Nil, wrong)
  }
}
