/*
 * Resolves an enum constant by exact name, returning default for null, empty or unknown names.
 */
@file:JvmName("FunnelTypeKt")

package com.mivoro.ui.auth.utils

inline fun <reified T : Enum<T>> valueOfOrNull(type: String?, default: T? = null): T? {
    return try {
        enumValueOf<T>(type.orEmpty())
    } catch (e: IllegalArgumentException) {
        default
    }
}
