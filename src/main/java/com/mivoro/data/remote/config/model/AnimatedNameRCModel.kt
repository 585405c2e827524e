/*
 * Immutable holders in which each Data entry has name, value and skip_button, plus Country entries
 * carrying those same three fields.
 */
package com.mivoro.data.remote.config.model

data class AnimatedNameRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val name: String,
        val value: Boolean,
        val skip_button: Boolean,
        val countries: List<Country>
    )

    data class Country(
        val name: String,
        val value: Boolean,
        val skip_button: Boolean
    )

}
