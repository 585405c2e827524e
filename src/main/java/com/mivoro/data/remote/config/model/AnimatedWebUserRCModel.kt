/*
 * Holds an analytics string and named entries with two Boolean flags, each entry nesting
 * per-country entries with the same fields.
 */
package com.mivoro.data.remote.config.model

data class AnimatedWebUserRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val name: String,
        val value: Boolean,
        val isShowUserActivation: Boolean,
        val countries: List<Country>
    )

    data class Country(
        val name: String,
        val value: Boolean,
        val isShowUserActivation: Boolean
    )
}
