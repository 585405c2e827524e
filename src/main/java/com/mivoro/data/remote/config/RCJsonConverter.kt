package com.mivoro.data.remote.config

import com.google.gson.GsonBuilder
import com.mivoro.data.api.models.ErrorResponse

class RCJsonConverter {
    /**
     * Parse exceptions are printed and turned into null rather than thrown.
     */
    inline fun <reified T> jsonToString(stringJson: String?): T? =
        try {
            GsonBuilder().create().fromJson(
                stringJson?.trimIndent(),
                T::class.java
            )
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

    inline fun <reified T> parseConverter(stringJson: String?): T? = jsonToString<T>(stringJson)

    /** [stringJson] read as [clazz]; what does not parse gives null, as in [jsonToString]. */
    fun <T> fromJson(stringJson: String?, clazz: Class<T>): T? =
        try {
            GsonBuilder().create().fromJson(stringJson?.trimIndent(), clazz)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

    /** The error body that a failed call carries as its exception message. */
    fun <T> parseError(message: String?, clazz: Class<T>): T? = fromJson(message, clazz)

    fun errorToJson(message: String?): ErrorResponse? = fromJson(message, ErrorResponse::class.java)
}
