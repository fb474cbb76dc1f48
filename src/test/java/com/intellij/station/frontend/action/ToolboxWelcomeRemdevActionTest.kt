/*
 * Runs one set of system properties through the promo entry-point check, so each assertion depends
 * on the properties set before it.
 */
package com.intellij.station.frontend.action

import kotlin.test.*

class ToolboxWelcomeRemdevActionTest {
  @Test
  fun promo() {
    assertFalse(isStationWelcomeScreenPromoEntryPointEnabled())
    System.setProperty("station.enable.welcome.screen.promo", "true")
    assertTrue(isStationWelcomeScreenPromoEntryPointEnabled())
    // Through the stub, this marks the ultimate plugin ID as disabled.
    System.setProperty("ultimate.disabled", "true")
    assertFalse(isStationWelcomeScreenPromoEntryPointEnabled())
  }
}
