/*
 * Reuses the starters inlay hint behavior of its base class, overriding only the settings key
 * property.
 */
package com.intellij.spring.boot.maven.shared.starters

import com.intellij.codeInsight.hints.NoSettings
import com.intellij.codeInsight.hints.SettingsKey
import com.intellij.spring.boot.run.starters.SpringBootStartersInlayHintsProviderBase

@Suppress("UnstableApiUsage")
class SpringBootStartersMavenInlayHintsProvider : SpringBootStartersInlayHintsProviderBase() {
  /**
   * A getter rather than a stored value, returning INLAY_HINT_KEY on each access; NoSettings means
   * these hints expose no options.
   */
  override val key: SettingsKey<NoSettings>
    get() = INLAY_HINT_KEY
}
