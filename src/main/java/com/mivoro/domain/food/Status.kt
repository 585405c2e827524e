/*
 * Pairs a type string with message text; VoiceResponseData carries one.
 */
package com.mivoro.domain.food

data class Status(
    val type: String,
    val text: String
)
