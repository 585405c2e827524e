/*
 * Holds an error reply's status text and an optional, nullable message.
 */
package com.mivoro.data.api.models

class ErrorResponse (
    val status: String,
    val message: String?,
)
