/*
 * Defines the private base name of the message bundle; @NonNls keeps it out of localization
 * checks.
 */
package com.intellij.station.frontend

import org.jetbrains.annotations.NonNls

@NonNls
private const val BUNDLE = "messages.StationFrontendBundle"
