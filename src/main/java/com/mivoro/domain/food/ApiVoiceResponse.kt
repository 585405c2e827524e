/*
 * Combines a status string, a success flag and a VoiceResponseData payload in one value.
 */
package com.mivoro.domain.food

data class ApiVoiceResponse(val status: String, val success: Boolean, val data: VoiceResponseData)
