/*
 * Holds an analytics string plus entries whose name, flag and Params are repeated per country.
 */
package com.mivoro.data.remote.config.model

data class UpsalleRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val countries: List<Country>,
        val name: String,
        val params: Params,
        val value: Boolean
    )

    data class Country(
        val params: Params,
        val name: String,
        val value: Boolean
    )

    /**
     * upsell_close_after is the only nullable field in this model.
     */
    data class Params(
        val upsell: Boolean,
        val upsell_close_after: Int?
    )
}
