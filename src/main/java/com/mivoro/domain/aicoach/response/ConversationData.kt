/*
 * Pairs a conversation identifier with the message that starts the conversation.
 */
package com.mivoro.domain.aicoach.response

data class ConversationData(
    val conversationId: String,
    val startMessage: Message
)
