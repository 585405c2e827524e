/*
 * Pairs an analytics string with named boolean entries, and each entry holds a non-null list of
 * country name/boolean pairs.
 */
package com.mivoro.data.remote.config.model

data class CancellationRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val countries: List<Country>,
        val name: String,
        val value: Boolean
    )

    data class Country(
        val name: String,
        val value: Boolean
    )
}
