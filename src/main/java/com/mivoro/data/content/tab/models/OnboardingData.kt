/*
 * Holds an optional list of onboarding screens, which is null by default.
 */
package com.mivoro.data.content.tab.models

data class OnboardingData(
    val screens: ArrayList<OnboardingModel>? = null
)
