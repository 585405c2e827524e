/*
 * Declares single-font families for text styles, each pairing one font resource with its weight;
 * fontsRegular and fontsNormal are built from the same resource and weight.
 */
package com.mivoro.compose

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.mivoro.R

val fontsBold = FontFamily(
    Font(
        R.font.sans_bold,
        FontWeight.Bold
    )
)

val fontsMedium = FontFamily(
    Font(
        R.font.sans_medium,
        FontWeight.Medium
    )
)

val fontsRegular = FontFamily(
    Font(
        R.font.sans_regular,
        FontWeight.Normal
    )
)

val fontsNormal = FontFamily(
    Font(
        R.font.sans_regular,
        FontWeight.Normal
    )
)
