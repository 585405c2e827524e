/*
 * Shows one macronutrient entry as a small dimmed label, then the current and maximum amounts in
 * grams at opposite ends of a row, then a progress value. Both amounts are rounded to whole
 * numbers before they are shown and before the ratio is taken, so the text and the progress value
 * use the same numbers.
 */
package com.mivoro.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

@Composable
fun MacronutrientsProgress(
    macronutrient: String,
    currentCalories: Double,
    maxCalories: Double
) {
    // The column has a fixed 40dp height, with 4dp gaps between the label, the amounts row and the
    // progress.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(
            text = macronutrient,
            style = TextStyle(
                fontSize = 10.sp,
                lineHeight = 10.sp,
                fontFamily = FontFamily(Font(com.mivoro.R.font.sans_medium)),
                fontWeight = FontWeight(700),
                color = Color(0x66FFFFFF),
                letterSpacing = 0.5.sp,
            )
        )

        // SpaceBetween keeps the current amount at the left edge and the "/max g" text at the
        // right edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "${currentCalories.roundToInt()} g",
                style = TextStyle(
                    fontSize = 13.sp,
                    lineHeight = 14.3.sp,
                    fontFamily = FontFamily(Font(com.mivoro.R.font.sans_medium)),
                    fontWeight = FontWeight(500),
                    color = Color(0xFFFFFFFF),
                )
            )

            // The 0x66 alpha dims the maximum to match the label, while the current amount stays
            // fully opaque.
            Text(
                text = "/${maxCalories.roundToInt()} g",
                style = TextStyle(
                    fontSize = 13.sp,
                    lineHeight = 14.3.sp,
                    fontFamily = FontFamily(Font(com.mivoro.R.font.sans_medium)),
                    fontWeight = FontWeight(500),
                    color = Color(0x66FFFFFF),
                )
            )
        }
        // The ratio uses the rounded values, so 45.6 and 120.4 become 46/120, about 0.383.
        val ratio = getRatio(currentCalories.roundToInt(), maxCalories.roundToInt())
        LinearProgress(progress = ratio)
    }
}

fun getRatio(current: Int, max: Int): Float {
    // Converting current to Float first makes this a float division, since integer division would
    // turn 46/120 into 0. A max of 0 gives Infinity, or NaN when current is also 0. A current
    // above max gives a ratio above 1, and it is returned as is.
    return current.toFloat() / max
}
