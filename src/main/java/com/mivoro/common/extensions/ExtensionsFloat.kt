/*
 * Float-to-text helpers built on DecimalFormat with the default locale's symbols. The roundOff
 * variants round toward positive infinity (CEILING) to at most two, one or four decimals, and
 * return an empty string if formatting throws. decorateANumber and deleteZero post-process the
 * two-decimal result.
 */
package com.mivoro.common.extensions

import java.math.RoundingMode
import java.text.DecimalFormat

fun Float.roundOffDecimal(): String {
    // Optional # digits drop trailing zeros, and CEILING rounds any remainder up; for example,
    // 3.001f becomes 3.01 and 2.5f stays 2.5.
    val df = DecimalFormat("#.##")
    df.roundingMode = RoundingMode.CEILING

    var roundingValue = ""
    try {
        roundingValue = df.format(toString().toDouble())
    } catch (ignore: Exception) {
    }

    return roundingValue
}

fun Float.roundOffOneDecimal(): String {
    val df = DecimalFormat("#.#")
    df.roundingMode = RoundingMode.CEILING

    var roundingValue = ""
    try {
        roundingValue = df.format(toString().toDouble())
    } catch (ignore: Exception) {
    }

    return roundingValue
}

fun Float.roundOffLongDecimal(): String {
    val df = DecimalFormat("#.####")
    df.roundingMode = RoundingMode.CEILING

    var roundingValue = ""
    try {
        roundingValue = df.format(toString().toDouble())
    } catch (ignore: Exception) {
    }

    return roundingValue
}

fun Float.formatNumber(): String {
    // Uses DecimalFormat's default HALF_EVEN rounding, unlike the CEILING helpers above.
    val formattedNumber = DecimalFormat("#.##").format(this)

    return if (formattedNumber.endsWith(".0")) {
        formattedNumber.substring(0, formattedNumber.length - 2)
    } else {
        formattedNumber
    }
}

/**
 * In locales with a comma decimal separator, "3,01" becomes "3.01"; the pattern has no grouping,
 * so the first comma is the separator.
 */
fun Float.decorateANumber(): String = roundOffDecimal().replaceFirst(",", ".")

fun Float.deleteZero(): String {
    return roundOffDecimal().removeSuffix(".0")
}
