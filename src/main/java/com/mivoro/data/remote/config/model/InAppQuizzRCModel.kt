/*
 * Holds an analytics string and named entries with a Boolean value, an optional screen and
 * per-country entries of the same shape.
 */
package com.mivoro.data.remote.config.model

data class InAppQuizzRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val countries: List<Country>,
        val name: String,
        val onboarding_screen: InAppQuizzScreen?,
        val value: Boolean
    )

    data class Country(
        val name: String,
        val onboarding_screen: InAppQuizzScreen?,
        val value: Boolean
    )

    /**
     * Lists the screen choices; the nullable onboarding_screen fields can also hold none.
     */
    enum class InAppQuizzScreen {
        FastEasy,
        AndInAppQuiz_Improvements,
        Lasta_Animation
    }
}
