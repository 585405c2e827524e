/*
 * Reified Gson fromJson that builds the TypeToken, keeping generic types such as List intact.
 */
package com.mivoro.data.local.db

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal inline fun <reified T> Gson.fromJson(json: String) = fromJson<T>(
    json, object : TypeToken<T>() {}.type
)
