/*
 * One onboarding item with optional text, sub-header and icon strings.
 */
package com.mivoro.data.content.tab.models

data class OnboardingBlockModel(
    val text: String? = null,
    val subHeader: String? = null,
    val icon: String? = null
)
