// Host IDE stand-in.
package com.intellij.util

object PlatformUtils {
  /**
   * These read plain system properties, unlike IntelliJ, which decides from the platform prefix.
   */
  fun isGateway() = System.getProperty("gateway") == "true"
  fun isCommercialEdition() = System.getProperty("community") != "true"
}
