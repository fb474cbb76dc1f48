// Host IDE stand-in.
package com.intellij.openapi.util.registry

object Registry {
  fun `is`(key: String) = System.getProperty(key) == "true"
}
