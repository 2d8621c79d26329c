// Stand-in for the IDE's Spring Boot run configuration service.
package com.intellij.spring.boot.run

class SpringInitializrRunConfigurationService {
  val runConfigurations = mutableListOf<String>()

  fun createRunConfiguration(module: String, condition: () -> Boolean) {
    if (condition()) runConfigurations.add(module)
  }

  companion object {
    private val instance = SpringInitializrRunConfigurationService()
    fun getInstance() = instance
  }
}
