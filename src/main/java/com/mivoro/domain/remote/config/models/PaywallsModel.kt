/*
 * Holds three optional paywall flags for JSON parsing, each null until set.
 */
package com.mivoro.domain.remote.config.models

import com.mivoro.domain.parser.interfaces.JSONModelInterface

data class PaywallsModel(
    var women: Boolean? = null,
    var woman: Boolean? = null,
    var dark: Boolean? = null
): JSONModelInterface
