package com.intellij.station.frontend.action

import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.openapi.util.registry.Registry
import com.intellij.util.PlatformUtils

/**
 * Returns `true` if the Toolbox welcome screen promo entry point should be enabled.
 */
fun isStationWelcomeScreenPromoEntryPointEnabled(): Boolean {
  if (PlatformUtils.isGateway()) return false
  // The new connection flow flag overrides the promo key below.
  if (Registry.`is`("jetbrainsd.new.connection.flow.enabled")) return false

  // Also needs a commercial edition whose Ultimate plugin is not disabled.
  return Registry.`is`("station.enable.welcome.screen.promo")
         && PlatformUtils.isCommercialEdition()
         && !PluginManagerCore.isDisabled(PluginManagerCore.ULTIMATE_PLUGIN_ID)
}
