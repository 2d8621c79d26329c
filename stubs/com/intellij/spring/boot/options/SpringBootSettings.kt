// Stand-in for the IDE's Spring Boot project settings.
package com.intellij.spring.boot.options

class SpringBootSettings {
  var isAutoCreateRunConfiguration = true

  companion object {
    private val instances = HashMap<Any, SpringBootSettings>()
    fun getInstance(project: Any) = instances.getOrPut(project) { SpringBootSettings() }
  }
}
