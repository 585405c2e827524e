/*
 * Couples a status string with the message returned as the result.
 */
package com.mivoro.domain.aicoach.response

data class ConversationResponse(
    val status: String,
    val resultMessage: Message
)
