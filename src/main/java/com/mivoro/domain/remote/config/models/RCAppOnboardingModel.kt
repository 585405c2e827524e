/*
 * Holds onboarding config for JSON parsing: an analytics string plus RCData entries.
 */
package com.mivoro.domain.remote.config.models

import com.mivoro.domain.parser.interfaces.JSONModelInterface

data class RCAppOnboardingModel(
    val analytics: String? = null,
    val data: List<RCData>? = null
): JSONModelInterface
