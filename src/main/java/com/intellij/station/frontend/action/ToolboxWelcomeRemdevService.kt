/*
 * Declares an empty class and a file-private logger that is keyed to that class.
 */
package com.intellij.station.frontend.action

import com.intellij.openapi.diagnostic.logger

private val logger = logger<ToolboxWelcomeRemdevService>()

class ToolboxWelcomeRemdevService
