// Stand-in for the IDE's Spring Boot starters inlay hints provider.
package com.intellij.spring.boot.run.starters

import com.intellij.codeInsight.hints.NoSettings
import com.intellij.codeInsight.hints.SettingsKey

/**
 * Keeps only the settings key, unlike the IDE's base class, which is a full inlay hints provider.
 */
abstract class SpringBootStartersInlayHintsProviderBase {
  abstract val key: SettingsKey<NoSettings>
}
