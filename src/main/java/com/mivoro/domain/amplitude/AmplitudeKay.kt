/*
 * Declares four enum constants as keys; each @Suppress only silences a line-length lint check.
 */
package com.mivoro.domain.amplitude

enum class AmplitudeKay {
    @Suppress("MaxLineLength")
    FirstOpenApp,

    @Suppress("MaxLineLength")
    FirstOpenFasting,

    @Suppress("MaxLineLength")
    FirstStartFasting,

    @Suppress("MaxLineLength")
    FirstFiveOpen
}
