/*
 * Holds default remote config values by key, each set to one shared placeholder string.
 */
package com.mivoro.domain.remote.config

object RCDefaultValue {
    /**
     * Typed as Any so entries of other types fit; every current entry is a string.
     */
    val DEFAULT: HashMap<String, Any> = hashMapOf(
        "SpecialPaywall" to "empty_value",
        "AppPaywall" to "empty_value",
        "AppOnboarding" to "empty_value",
        "CBTPaywall" to "empty_value",
        "Freemium" to "empty_value",
        "iOSResultPage" to "empty_value",
        "CBTPaywallFirst" to "empty_value",
        "iOSTabOrder" to "empty_value",
        "ProgressScreen" to "empty_value",
        "iOSWelcomeScreen" to "empty_value",
        "AndProgressScreen" to "empty_value"
    )
}
