/*
 * Same shape as the sibling models: an analytics string and named boolean entries, each with
 * non-null per-country boolean lists.
 */
package com.mivoro.data.remote.config.model

data class AiHealthCoachRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Country(
        val name: String,
        val value: Boolean
    )

    data class Data(
        val name: String,
        val value: Boolean,
        val countries: List<Country>
    )
}
