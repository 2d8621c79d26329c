// Plays the IDE: creates what plugin.xml registers and runs a Maven import through it.
import com.intellij.spring.boot.run.SpringInitializrRunConfigurationService
import com.intellij.spring.boot.run.starters.SpringBootStartersInlayHintsProviderBase
import java.io.File
import org.jetbrains.idea.maven.importing.*

private val imported = HashSet<String>()

/**
 * Unlike the IDE, which keeps one instance per extension, each call builds new instances of every
 * implementation* class named in plugin.xml.
 */
fun extensions() = Regex("implementation\\w*=\"(.+?)\"")
  .findAll(object {}.javaClass.getResource("/META-INF/plugin.xml")!!.readText())
  .map { Class.forName(it.groupValues[1]).getDeclaredConstructor().apply { isAccessible = true }.newInstance() }
  .toList()

fun importPoms(project: Any, poms: List<String>): List<String> {
  val projects = poms.map {
    val mavenProject = MavenProject(it)
    val name = mavenProject.find("/project/artifactId")
    MavenProjectWithModules(mavenProject, imported.add(it),
      listOf(ModuleWithType(name, MavenModuleType.MAIN), ModuleWithType("$name.test", MavenModuleType.TEST)))
  }
  val context = MavenAfterImportConfigurator.Context(project, projects)
  extensions().filterIsInstance<MavenAfterImportConfigurator>().forEach { it.afterImport(context) }
  return SpringInitializrRunConfigurationService.getInstance().runConfigurations
}

fun inlayHintsKeys() = extensions().filterIsInstance<SpringBootStartersInlayHintsProviderBase>().map { it.key.id }

fun main(args: Array<String>) {
  println(importPoms("project", args.map { File(it).readText() }))
  println(inlayHintsKeys())
}
