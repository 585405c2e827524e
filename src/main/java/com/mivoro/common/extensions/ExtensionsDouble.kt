/*
 * Formats doubles to at most two or one decimals, rounding up, with trailing zeros dropped; the
 * other functions are plain unit conversions.
 */
package com.mivoro.common.extensions

import java.math.RoundingMode
import java.text.DecimalFormat

fun Double.roundOffDecimal(): String {
    val df = DecimalFormat("#.##")
    // CEILING rounds toward positive infinity: 1.231 gives "1.24", -1.239 gives "-1.23", and 2.0
    // gives "2".
    df.roundingMode = RoundingMode.CEILING
    return try {
        df.format(this)
    } catch (e: Exception) {
        ""
    }
}

fun Double.roundOffOneDecimal(): String {
    val df = DecimalFormat("#.#")
    df.roundingMode = RoundingMode.CEILING
    return try {
        df.format(this)
    } catch (e: Exception) {
        ""
    }
}

/**
 * The separator follows the default locale, so "1,24" becomes "1.24".
 */
fun Double.decorateANumber() = roundOffDecimal().replaceFirst(",", ".")

fun convertMetersToKm(meters: Double): Double = meters / 1000

/**
 * For example, 10 km gives 6.21371 miles.
 */
fun convertKmToMiles(km: Double): Double = km * 0.621371

fun convertKmhToMph(kmh: Double): Double = kmh * 0.621371
