// Stand-in for the IDE's read actions.
package com.intellij.openapi.application

/**
 * Runs the action at once without taking a read lock, unlike the IDE, which runs it under its read
 * lock.
 */
fun <T> runReadAction(action: () -> T): T = action()
