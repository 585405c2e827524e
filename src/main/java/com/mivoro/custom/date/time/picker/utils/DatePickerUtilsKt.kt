package com.mivoro.custom.date.time.picker.utils

import android.content.Context
import android.util.TypedValue
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Internal, so it stays out of the library's public API.
 */
internal const val PM: String = "PM"

fun dpToPx(dp: Int, context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)

fun spToPx(sp: Int, context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)

/**
 * 7 gives "07"; two or more digits stay as they are.
 */
fun Int.getZeroPrefix(): String = toString().padStart(2, '0')

/**
 * The given today text for a day that is today, else the day as "EEE, MMM d" in the default locale.
 */
fun Calendar.getDateFromCalendar(today: String): String {
    val now = Calendar.getInstance()
    return if (get(Calendar.YEAR) == now.get(Calendar.YEAR) && get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
        today
    } else {
        SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(time)
    }
}

@JvmName("getDateFromCalendarOf")
fun getDateFromCalendar(calendar: Calendar, today: String): String = calendar.getDateFromCalendar(today)
