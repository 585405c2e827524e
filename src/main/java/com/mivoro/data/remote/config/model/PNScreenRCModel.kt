/*
 * Holds an analytics string and named entries with value and push_screen flags, plus per-country
 * entries carrying the same two flags.
 */
package com.mivoro.data.remote.config.model

data class PNScreenRCModel(
    val analytics: String, val data: List<Data>
) {
    data class Data(
        val name: String,
        val value: Boolean,
        val push_screen: Boolean,
        val countries: List<Country>,
    )

    data class Country(
        val name: String,
        val value: Boolean,
        val push_screen: Boolean,
    )
}
