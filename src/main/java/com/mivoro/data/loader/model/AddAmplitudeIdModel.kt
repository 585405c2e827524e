/*
 * Pairs an email with an Amplitude user id; both default to null.
 */
package com.mivoro.data.loader.model

data class AddAmplitudeIdModel(
        var email: String? = null,
        var amplitudeUserId: String? = null
)
