// Host IDE stand-in.
package com.intellij.ide.plugins

object PluginManagerCore {
  const val ULTIMATE_PLUGIN_ID = "ultimate"
  /**
   * Reads the system property id plus ".disabled", unlike IntelliJ, which checks its
   * disabled-plugins set.
   */
  fun isDisabled(id: String) = System.getProperty("$id.disabled") == "true"
}
