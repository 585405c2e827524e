/*
 * Immutable remote-config shape: an analytics string and named entries, each with a flag, a
 * users_date string and per-country variants.
 */
package com.mivoro.data.remote.config.model

data class AndFoodTabOnboardingRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val countries: List<Country>,
        val name: String,
        val value: Boolean,
        val users_date: String
    )

    /**
     * users_date stays a raw String here; nothing in these classes parses or checks it.
     */
    data class Country(
        val name: String,
        val value: Boolean,
        val users_date: String
    )
}
