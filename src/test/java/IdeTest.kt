/*
 * Checks, through the stub IDE harness, the run configurations left by repeated Maven imports and
 * the registered inlay hints key.
 */
import com.intellij.spring.boot.options.SpringBootSettings
import org.junit.Assert.assertEquals
import org.junit.Test

class IdeTest {
  private fun pom(name: String, skip: String = "", groupId: String = "org.springframework.boot") =
    "<project><artifactId>$name</artifactId><build><plugins><plugin><groupId>$groupId</groupId>" +
      "<artifactId>spring-boot-maven-plugin</artifactId><configuration>$skip</configuration></plugin></plugins></build></project>"

  @Test
  fun importCreatesRunConfigurations() {
    importPoms("p", listOf(pom("app"), pom("kept", "<skip>false</skip>"), pom("skipped", "<skip>true</skip>"), pom("lib", "", "other")))
    importPoms("p", listOf(pom("app")))
    SpringBootSettings.getInstance("p").isAutoCreateRunConfiguration = false
    // The service keeps one list across all three imports, so app, imported twice, is expected
    // once; skipped, lib of another group, test modules and off, imported with auto-creation
    // disabled, are expected absent.
    assertEquals(listOf("app", "kept"), importPoms("p", listOf(pom("off"))))
  }

  @Test
  fun inlayHintsKey() = assertEquals(listOf("spring.boot.generate.starters.maven"), inlayHintsKeys())
}
