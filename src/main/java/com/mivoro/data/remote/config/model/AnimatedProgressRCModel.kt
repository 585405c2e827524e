/*
 * Immutable holders in which each Data entry has name, value and a progress_bar string, plus
 * Country entries carrying those same three fields.
 */
package com.mivoro.data.remote.config.model

data class AnimatedProgressRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val name: String,
        val value: Boolean,
        val progress_bar: String,
        val countries: List<Country>
    )

    data class Country(
        val name: String,
        val value: Boolean,
        val progress_bar: String
    )

    /**
     * The progress_bar fields are plain Strings, so values outside this enum stay as text.
     */
    enum class ProgressBar {
        step_progress_bar
    }
}
