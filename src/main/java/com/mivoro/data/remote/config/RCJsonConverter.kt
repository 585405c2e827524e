package com.mivoro.data.remote.config

import com.google.gson.GsonBuilder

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
}
