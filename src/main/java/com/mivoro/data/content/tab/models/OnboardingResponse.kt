/*
 * Response wrapper with an optional status, success flag and OnboardingData payload, all null by
 * default.
 */
package com.mivoro.data.content.tab.models

data class OnboardingResponse(
    val status: String? = null,
    val success: Boolean? = null,
    val data: OnboardingData? = null
)
