/*
 * Holds an analytics string and named boolean entries, each with a country list that may be
 * absent.
 */
package com.mivoro.data.remote.config.model

data class FullTextCancellationRemote(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val name: String,
        val value: Boolean,
        val countries: List<Country>?
    )

    data class Country(
        val name: String,
        val value: Boolean
    )
}
