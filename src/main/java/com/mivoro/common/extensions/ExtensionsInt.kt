package com.mivoro.common.extensions

import android.content.res.Resources
import java.util.Locale

fun Int.isEven(): Boolean {
    return this % 2 == 0
}

// result is truncated to an integer after multiplying by the density
fun Int.px(): Int =
    (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Rounds to nearest, e.g. 10 at density 2.75 gives 27.5 + 0.5, so 28.
 */
fun Int.dp(): Int =
    (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()


fun Int.inchToCm(): Int =
    (this * 2.54).toInt()


/**
 * e.g. 180 cm gives 5.905 ft, so 5 ft and 0.905 × 12 = 10.86, truncated to 10 in.
 */
fun Int.cmToFt(): ImperialModel {
    val cmToFeet = this * 0.032808
    // fractional part of the feet, turned into inches below
    val checkFeet = cmToFeet.mod(1.toFloat())
    return ImperialModel(
        cmToFeet.toInt(),
        checkFeet
            .times(12).toInt()
    )

}

fun Int.kgToLbs(): Double {
    return this.times(2.205)
}

fun Int.lbsToKg(): Double {
    return this.div(2.205)
}

/**
 * e.g. 3725 seconds gives "01:02:05".
 */
fun convertSecondsToHMS(seconds: Int): String =
    String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
