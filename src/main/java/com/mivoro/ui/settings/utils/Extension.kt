/*
 * Small extensions for settings screens: weekday-index sets to day names, nullable set equality,
 * and float text without a trailing decimal.
 */
package com.mivoro.ui.settings.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun Set<Int>?.toFormattedDayString(locale: Locale = Locale.getDefault(), pattern: String = "EEE"): String? {
    val formatter = SimpleDateFormat(pattern, locale)
    return this?.joinToString { day ->
        val calendar = Calendar.getInstance(Locale.US).apply { set(Calendar.DAY_OF_WEEK, (day % 7) + 1) }
        if (pattern == "EEEE") {
            formatter.format(calendar.time).lowercase(Locale.ROOT)
        } else {
            formatter.format(calendar.time)
        }
    }
}

fun <T> Set<T>?.isEqualTo(other: Set<T>?): Boolean {
    // A null on either side counts as equal.
    if (this == null || other == null) return true
    return (size == other.size && containsAll(other))
}

fun Float.toCleanString(): String {
    // 3.0f gives "3" while 2.5f gives "2.5".
    return if (this % 1.0f == 0f) this.toInt().toString() else this.toString()
}
