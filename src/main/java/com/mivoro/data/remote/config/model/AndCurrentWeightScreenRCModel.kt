/*
 * Immutable remote-config shape: an analytics string plus named entries, each with two flags and
 * its own per-country list.
 */
package com.mivoro.data.remote.config.model

data class AndCurrentWeightScreenRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val countries: List<Country>,
        val name: String,
        val value: Boolean,
        val copy_spacer: Boolean
    )

    /**
     * Country repeats Data's fields except countries, so overrides nest only one level deep.
     */
    data class Country(
        val name: String,
        val value: Boolean,
        val copy_spacer: Boolean
    )
}
