/*
 * Holds a config payload for the rate-us pop-up: an analytics string and entries, each with
 * non-null per-country settings.
 */
package com.mivoro.data.remote.config.model

data class RateUsPopUpRCModel(
    val analytics: String,
    val data: List<Data>
) {

    data class Data(
        val name: String,
        val value: Boolean,
        val pop_up_show: Boolean,
        val countries: List<Country>
    )

    data class Country(
        val name: String,
        val value: Boolean,
        val pop_up_show: Boolean,
    )
}
