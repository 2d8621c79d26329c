/*
 * After a Maven import, creates Spring Boot run configurations for modules of changed Maven
 * projects that apply the Spring Boot plugin and are not marked skip. It returns early when the
 * project setting turns auto-creation off. Otherwise it narrows the imported projects to their
 * modules that hold main sources, then creates all configurations inside one read action.
 */
package com.intellij.spring.boot.maven.shared.run

import com.intellij.openapi.application.runReadAction
import com.intellij.spring.boot.options.SpringBootSettings
import com.intellij.spring.boot.run.SpringInitializrRunConfigurationService
import org.jetbrains.idea.maven.importing.MavenAfterImportConfigurator
import org.jetbrains.idea.maven.importing.MavenApplicableConfigurator
import org.jetbrains.idea.maven.importing.hasChanges

private class SpringInitializrMavenImporter :
  MavenApplicableConfigurator(SPRING_BOOT_PLUGIN_GROUP_ID, SPRING_BOOT_PLUGIN_ARTIFACT_ID),
  MavenAfterImportConfigurator {
  override fun afterImport(context: MavenAfterImportConfigurator.Context) {
    val project = context.project

    val settings = SpringBootSettings.getInstance(project)
    if (!settings.isAutoCreateRunConfiguration) return

    val moduleWithRunConfigurations = context.mavenProjectsWithModules
      .filter { moduleWithChanges ->
        val mavenProject = moduleWithChanges.mavenProject
        moduleWithChanges.hasChanges() &&
        isApplicable(mavenProject) &&
        "true" != findConfigValue(mavenProject, "skip")
      }
      .flatMap { it.modules }
      .filter { it.type.containsMain }
      .map { it.module }

    runReadAction {
      for (module in moduleWithRunConfigurations) {
        SpringInitializrRunConfigurationService.getInstance().createRunConfiguration(module) { true }
      }
    }
  }
}
