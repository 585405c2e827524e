/*
 * Immutable remote-config shape: an analytics string and named entries carrying two flags plus a
 * nested country list.
 */
package com.mivoro.data.remote.config.model

data class AndHeightScreenRCModel(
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
     * Country lacks a countries field, so a country entry cannot hold further country overrides.
     */
    data class Country(
        val name: String,
        val value: Boolean,
        val copy_spacer: Boolean
    )
}
