/*
 * Relative-day checks shift the timestamp by one day and ask DateUtils.isToday, so a date from
 * yesterday plus 24 hours lands on today.
 */
package com.mivoro.common.extensions

import android.text.format.DateUtils
import java.util.Date

fun Date.isYesterday(): Boolean
{
    return DateUtils.isToday(this.time + DateUtils.DAY_IN_MILLIS)
}

fun Date.isToday(): Boolean
{
    return DateUtils.isToday(this.time)
}

fun Date.isTomorrow(): Boolean
{
    return DateUtils.isToday(this.time - DateUtils.DAY_IN_MILLIS)
}

fun Date.isFuture(): Boolean = after(Date())

/**
 * Both functions would compile to a static isFuture(Date), so the JVM name keeps their signatures
 * apart.
 */
@JvmName("isFutureOf")
fun isFuture(date: Date): Boolean = date.isFuture()
