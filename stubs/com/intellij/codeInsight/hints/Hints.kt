// Stand-in for the IDE's inlay hints settings.
package com.intellij.codeInsight.hints

class NoSettings

/**
 * A plain class, so keys compare by identity, unlike the IDE's data class, whose keys compare by
 * id.
 */
class SettingsKey<T>(val id: String)
