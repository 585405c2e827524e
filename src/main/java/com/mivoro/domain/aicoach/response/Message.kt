/*
 * Holds one message's identifier, creation time as text, body text and answer flag.
 */
package com.mivoro.domain.aicoach.response

data class Message(
    val id: String,
    val createdAt: String,
    val text: String,
    val isAnswer: Boolean
)
