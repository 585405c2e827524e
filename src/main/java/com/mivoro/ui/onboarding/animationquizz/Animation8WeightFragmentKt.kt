/*
 * Truncates toward zero to one decimal and drops trailing zeros: 72.56f gives "72.5", 70.0f gives
 * "70".
 */
package com.mivoro.ui.onboarding.animationquizz

import java.math.BigDecimal
import java.math.RoundingMode

fun Float.toTrimmedString(): String {
    return BigDecimal(this.toString())
        .setScale(1, RoundingMode.DOWN)
        .stripTrailingZeros()
        .toPlainString()
}
