/*
 * Immutable holders for an analytics string and a list of Data entries, each repeating the four
 * fields of the Country entries it nests.
 */
package com.mivoro.data.remote.config.model

data class AnimatedIntroRCModel(
    val analytics: String,
    val data: List<Data>
) {

    data class Data(
        val countries: List<Country>,
        val introShow: Boolean,
        val name: String,
        val position: Boolean,
        val value: Boolean
    )


    data class Country(
        val introShow: Boolean,
        val name: String,
        val position: Boolean,
        val value: Boolean
    )
}
