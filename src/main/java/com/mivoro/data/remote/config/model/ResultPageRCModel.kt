/*
 * Holds an analytics string and a list of named entries; each entry has an optional result page
 * choice, two flags, reviews, and per-country entries that carry the same fields except the
 * country list.
 */
package com.mivoro.data.remote.config.model

data class ResultPageRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val countries: List<Country>,
        val name: String,
        val result_page: ResultPageScreens?,
        val value: Boolean,
        val simple: Boolean,
        val reviews: List<Reviews>
    )

    data class Country(
        val name: String,
        val result_page: ResultPageScreens?,
        val value: Boolean,
        val simple: Boolean,
        val reviews: List<Reviews>
    )

    data class Reviews(
        var header: String? = null,
        var copy: String? = null,
        var name: String? = null,
        var media_link1: String? = null,
        var media_link2: String? = null,
    )

    /**
     * The constants are spelled exactly as shown, so any lookup by name must match their case and
     * underscores.
     */
    enum class ResultPageScreens {
        Result_page_long,
        FastEasy,
        simple
    }
}
