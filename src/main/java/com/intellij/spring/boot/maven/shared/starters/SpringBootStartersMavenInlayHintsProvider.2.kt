package com.intellij.spring.boot.maven.shared.starters

import com.intellij.spring.boot.run.starters.SpringBootStartersInlayHintsProviderBase

@Suppress("UnstableApiUsage")
internal class SpringBootStartersMavenInlayHintsProvider : SpringBootStartersInlayHintsProviderBase() {
  /**
   * Every access returns the same file-level key, so all instances share one key.
   */
  override val key get() = INLAY_HINT_KEY
}
