/*
 * Holds a config payload for progress screens: an analytics string and a list of entries, each of
 * which may carry per-country entries with the same settings fields.
 */
package com.mivoro.data.remote.config.model

data class ProgressScreenNRCModel(
    val analytics: String,
    val data: List<Data>
) {
    /**
     * All fields default to null, so callers must null-check each one.
     */
    data class Data(
        val countries: List<Country>? = null,
        val name: String? = null,
        val screen: ProgressScreens? = null,
        val value: Boolean? = null,
        val carouselShort: Boolean? = null,
        val screens_Progress_After: Boolean? = null,
        val reviews: List<Reviews>? = null
    )

    enum class ProgressScreens {
        carousel,
        fastEasy;
    }

    /**
     * Unlike Data, only screen may be null here.
     */
    data class Country(
        val name: String,
        val screen: ProgressScreens?,
        val value: Boolean,
        val carouselShort: Boolean,
        val screens_Progress_After: Boolean,
        val reviews: List<Reviews>
    )

    data class Reviews(
        var header: String? = null,
        var copy: String? = null,
        var name: String? = null,
        var media_link1: String? = null,
        var media_link2: String? = null,
    )
}
