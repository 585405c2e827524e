/*
 * Holds an analytics string plus named boolean entries, each carrying its own list of country
 * name/boolean pairs.
 */
package com.mivoro.data.remote.config.model

data class AIModelRC(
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
