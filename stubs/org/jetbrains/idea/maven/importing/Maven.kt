// Stand-in for the IDE's Maven import API; reads the pom's text with XPath.
package org.jetbrains.idea.maven.importing

import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.xpath.XPathFactory

class MavenProject(pom: String) {
  private val document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom.byteInputStream())
  fun find(path: String): String = XPathFactory.newInstance().newXPath().evaluate(path, document)
}

enum class MavenModuleType(val containsMain: Boolean) { MAIN(true), TEST(false) }

class ModuleWithType(val module: String, val type: MavenModuleType)

/**
 * Holds one changed flag, where the IDE's class holds a record of which parts of the project
 * changed.
 */
class MavenProjectWithModules(val mavenProject: MavenProject, val changed: Boolean, val modules: List<ModuleWithType>)

fun MavenProjectWithModules.hasChanges() = changed

interface MavenAfterImportConfigurator {
  fun afterImport(context: Context)
  class Context(val project: Any, val mavenProjectsWithModules: List<MavenProjectWithModules>)
}

abstract class MavenApplicableConfigurator(groupId: String, artifactId: String) {
  private val plugin = "/project/build/plugins/plugin[groupId='$groupId' and artifactId='$artifactId']"
  fun isApplicable(mavenProject: MavenProject) = mavenProject.find("count($plugin)") != "0"
  fun findConfigValue(mavenProject: MavenProject, name: String) = mavenProject.find("$plugin/configuration/$name")
}
