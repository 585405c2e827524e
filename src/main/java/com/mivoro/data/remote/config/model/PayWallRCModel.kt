/*
 * Holds a remote config payload as immutable data: an analytics string and a list of entries, each
 * with a paywall variant, a flag, two WomenPaywallRCLoc blocks, a string list and per-country
 * entries.
 */
package com.mivoro.data.remote.config.model

data class PayWallRCModel(
    val analytics: String,
    val data: List<Data>,
) {
    data class Data(
        val countries: List<Country>,
        val name: String,
        val paywall: Paywalls,
        val value: Boolean,
        val data: WomenPaywallRCLoc,
        val sub: List<String>,
        val second_data: WomenPaywallRCLoc
    )

    /**
     * Has every field of Data except countries, so country entries nest only one level below Data.
     */
    data class Country(
        val name: String,
        val paywall: Paywalls,
        val value: Boolean,
        val data: WomenPaywallRCLoc,
        val sub: List<String>,
        val second_data: WomenPaywallRCLoc
    )

    enum class Paywalls {
        Women,
        Premium1OneOption,
        Premium1TwoOptionH,
        Premium1TwoOptionV,
        Premium1Long
    }
}
