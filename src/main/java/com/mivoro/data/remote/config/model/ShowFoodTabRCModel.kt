/*
 * Holds an analytics string and entries with value and showFoodTab flags, an optional screen
 * string and optional per-country entries.
 */
package com.mivoro.data.remote.config.model

data class ShowFoodTabRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val countries: List<Country>? = null,
        val name: String? = null,
        val value: Boolean,
        val showFoodTab: Boolean,
        val screen: String? = null
    )

    /**
     * Here showFoodTab can be null, although it cannot be null in Data.
     */
    data class Country(
        val name: String,
        val value: Boolean,
        val showFoodTab: Boolean?,
        val screen: String?
    )
}
