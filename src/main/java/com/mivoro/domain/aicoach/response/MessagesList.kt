/*
 * Carries one slice of messages with the total count, offset and limit.
 */
package com.mivoro.domain.aicoach.response

data class MessagesList(
    val items: List<Message>,
    val totalCount: Int,
    val offset: Int,
    val limit: Int
)
