/*
 * Holds sign-up screen settings as plain data: an analytics string and Data entries, each with its
 * own screen params and a list of Country entries that carry params too.
 */
package com.mivoro.data.remote.config.model

data class SingUpScreenRCLoc(
    val analytics: String,
    val data: List<Data>
) {
    enum class AuthType {
        /**
         * The only constant, so a non-null type can hold nothing else.
         */
        onlyEmail
    }

    data class Country(
        val name: String,
        val value: Boolean,
        val type: AuthType?,
        val params: SingUpScreens
    )

    data class Data(
        val countries: List<Country>,
        val name: String,
        val type: AuthType?,
        val value: Boolean,
        val params: SingUpScreens
    )

    /**
     * Every property is a var defaulting to null, so an instance can be built empty and filled
     * later.
     */
    data class SingUpScreens(
        var header: List<LocText>? = null,
        var subHeader: List<LocText>? = null,
        var buttonGoogleCopy: List<LocText>? = null,
        var emailCopy1: List<LocText>? = null,
        var emailCopy2: List<LocText>? = null,
        var passwordCopy1: List<LocText>? = null,
        var passwordCopy2: List<LocText>? = null,
        var buttonSignUpCopy: List<LocText>? = null,
        var signInCopy : List<LocText>? = null,
        var signInButtonLinkCopy: List<LocText>? = null,
        var skipButtonCopy : List<LocText>? = null,
        var signInButtonHaveAccountCopy: List<LocText>? = null,
        var signInButtonHaveAccount: Boolean? = null,
        var buttonGoogle: Boolean? = null
    )
}
