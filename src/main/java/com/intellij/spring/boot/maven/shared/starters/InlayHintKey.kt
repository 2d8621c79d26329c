/*
 * Inlay hint settings key for this package; the hint has no settings of its own.
 */
package com.intellij.spring.boot.maven.shared.starters

import com.intellij.codeInsight.hints.NoSettings
import com.intellij.codeInsight.hints.SettingsKey

@Suppress("MISSING_DEPENDENCY_CLASS_IN_EXPRESSION_TYPE")
internal val INLAY_HINT_KEY: SettingsKey<NoSettings> = SettingsKey("spring.boot.generate.starters.maven")
