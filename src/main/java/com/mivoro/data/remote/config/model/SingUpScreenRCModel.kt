/*
 * Plain data classes hold screen settings: an analytics string and a list of Data entries, each
 * with its own Country list, optional AuthType, and SingUpScreens texts and flags.
 */
package com.mivoro.data.remote.config.model

data class SingUpScreenRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val countries: List<Country>,
        val name: String,
        val type: AuthType?,
        val value: Boolean,
        val params: SingUpScreens
    )

    /**
     * Both type fields are nullable, and onlyEmail is the single constant.
     */
    enum class AuthType {
        onlyEmail
    }

    data class Country(
        val name: String,
        val value: Boolean,
        val type: AuthType?,
        val params: SingUpScreens
    )

    /**
     * All fields are nullable vars defaulting to null, so SingUpScreens() builds an empty instance
     * whose fields can be set later.
     */
    data class SingUpScreens(
        var header: String? = null,
        var subHeader: String? = null,
        var buttonGoogleCopy: String? = null,
        var emailCopy1: String? = null,
        var emailCopy2: String? = null,
        var passwordCopy1: String? = null,
        var passwordCopy2: String? = null,
        var buttonSignUpCopy: String? = null,
        var signInCopy: String? = null,
        var signInButtonLinkCopy: String? = null,
        var skipButtonCopy: String? = null,
        var signInButtonHaveAccountCopy: String? = null,
        var signInButtonHaveAccount: Boolean? = null,
        var buttonGoogle: Boolean? = null
    )
}
