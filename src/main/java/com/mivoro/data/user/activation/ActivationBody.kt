/*
 * Request body naming an onboarding step, defaulting to "web_user_activation".
 */
package com.mivoro.data.user.activation

data class ActivationBody(
    val onboardingName: String = "web_user_activation"
)
