/*
 * Immutable data classes form a tree: the root holds an analytics string and Data entries, each
 * with a name, flag, optional screen variant and optional parameters, plus Country entries
 * repeating those four fields.
 */
package com.mivoro.data.remote.config.model

data class WelcomeScreenRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val countries: List<Country>,
        val name: String,
        val value: Boolean,
        val welcome_screen: WelcomeScreens?,
        val parameters: OnePageParameters?
    )

    data class Country(
        val name: String,
        val value: Boolean,
        val welcome_screen: WelcomeScreens?,
        val parameters: OnePageParameters?
    )

    /**
     * Every text field defaults to null, so any subset of them may be supplied.
     */
    data class OnePageParameters(
        val header1: String? = null,
        val header2: String? = null,
        val header3: String? = null,
        val header: String? = null,
        val subHeader: String? = null,
        val buttonCopy: String? = null,
        val buttonLinkCopy: String? = null
    )

    enum class WelcomeScreens {
        OnePage_Salmon,
        NumOne_White,
        NumOne_Green,
        Simple
    }
}
