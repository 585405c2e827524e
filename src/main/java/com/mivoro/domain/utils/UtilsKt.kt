/*
 * Title-cases a lowercase first character of a String, leaving the rest untouched.
 */
package com.mivoro.domain.utils

import java.util.Locale

fun String.capitalize(): String {
    // Empty strings return unchanged.
    return if (isNotEmpty()) {
        this[0].let {
            if (it.isLowerCase())
                it.titlecase(Locale.getDefault())
            else
                it.toString()
        } + this.substring(1)
    } else this
}
