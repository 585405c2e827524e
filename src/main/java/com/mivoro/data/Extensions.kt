package com.mivoro.data

/**
 * Only the first character ends up upper case, e.g. "hELLO wORLD" -> "Hello world".
 */
fun String.removeCapitalLettersWithoutFirst(): String {
    return this.lowercase().replaceFirstChar { it.uppercase() }
}

/** The same, with the text passed in, as the meal plan's header calls it. */
@JvmName("removeCapitalLettersWithoutFirstOf")
fun removeCapitalLettersWithoutFirst(text: String): String = text.removeCapitalLettersWithoutFirst()

/**
 * Matching is case-insensitive against upper-case constant names, e.g. "active" -> ACTIVE. Unknown
 * names give null instead of throwing.
 */
inline fun <reified T : Enum<T>> String.toEnumOrNull(): T? = try {
    enumValueOf<T>(this.uppercase())
} catch (ex: IllegalArgumentException) {
    null
}
