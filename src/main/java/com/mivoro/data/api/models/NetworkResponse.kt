/*
 * Wraps a reply with its status text, success flag and typed payload.
 */
package com.mivoro.data.api.models

class NetworkResponse<T>(
    val status: String,
    val success: Boolean,
    val data: T
)
