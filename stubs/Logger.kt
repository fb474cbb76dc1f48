// Host IDE stand-in.
package com.intellij.openapi.diagnostic

/**
 * Returns a java.lang.System.Logger here, unlike IntelliJ's logger<T>(), which returns its own
 * Logger.
 */
inline fun <reified T> logger() = System.getLogger(T::class.java.name)
