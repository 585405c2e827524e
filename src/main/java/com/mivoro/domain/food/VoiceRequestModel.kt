/*
 * Wraps voice text in a plain class, so equality is by reference.
 */
package com.mivoro.domain.food

class VoiceRequestModel(
    val voiceText: String
)
