/*
 * Immutable data classes model a remote-config payload: an analytics string plus entries, each
 * with a flag, an optional welcome screen, optional text parameters and per-country variants of
 * those fields.
 */
package com.mivoro.data.remote.config.model

data class WelcomeScreenRCLog(
    val analytics: String,
    val data: List<Data>
) {
    /**
     * Unlike Country, each entry also holds its own list of countries.
     */
    data class Data(
        val countries: List<Country>,
        val name: String,
        val value: Boolean,
        val welcome_screen: WelcomeScreenRCModel.WelcomeScreens?,
        val parameters: OnePageParameters?
    )

    data class Country(
        val name: String,
        val value: Boolean,
        val welcome_screen: WelcomeScreenRCModel.WelcomeScreens?,
        val parameters: OnePageParameters?
    )

    /**
     * Every text field defaults to null, so any of them may be left out.
     */
    data class OnePageParameters(
        val header1: List<LocText>? = null,
        val header2: List<LocText>? = null,
        val header3: List<LocText>? = null,
        val header: List<LocText>? = null,
        val subHeader: List<LocText>? = null,
        val buttonCopy: List<LocText>? = null,
        val buttonLinkCopy: List<LocText>? = null
    )
}
