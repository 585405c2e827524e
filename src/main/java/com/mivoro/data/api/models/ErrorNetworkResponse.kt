/*
 * Error reply with a status, a nullable success flag, an editable message and a code that defaults
 * to null.
 */
package com.mivoro.data.api.models

class ErrorNetworkResponse(
    val status: String,
    val success: Boolean?,
    var message: String,
    var code: Int? = null
)
