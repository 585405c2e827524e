/*
 * Defines two Material Typography sets as top-level values: Typography for general screens and
 * TypographyDialog for dialogs. Each passes only some text-style slots to the Typography
 * constructor, so every slot left out keeps the Material default style. Colors come from the
 * theme's color constants such as neutral_black and green_G500. The h3 and subtitle1 styles also
 * set the fontsMedium family with weight 500. The line heights are mostly 1.3 or 1.5 times the
 * font size, for example 16sp with 20.8sp and 14sp with 21sp, while body1 and body2 use a line
 * height equal to their size.
 */
package com.mivoro.ui.compose.theme

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.mivoro.compose.fontsMedium

// Set of Material typography styles to start with
val Typography = Typography(
    h6 = TextStyle(
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        lineHeight = 20.8.sp,
        color = Color.White
    ),
    h1 = TextStyle(
        fontSize = 16.sp,
        lineHeight = 20.8.sp,
        color = neutral_black
    ),
    h2 = TextStyle(
        fontWeight = FontWeight(700),
        fontSize = 12.sp,
        lineHeight = 18.sp,
        color = green_G500
    ),
    body2 = TextStyle(
        fontSize = 10.sp,
        lineHeight = 10.sp,
        letterSpacing = 0.5.sp,
        textAlign = TextAlign.Center,
        color = neutral_N100
    ),
    h3 = TextStyle(
        fontFamily = fontsMedium,
        fontWeight = FontWeight(500),
        fontSize = 12.sp,
        lineHeight = 18.sp,
        color = neutral_N100
    ),
    h4 = TextStyle(
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        lineHeight = 21.sp,
        textDecoration = TextDecoration.Underline,
        color = neutral_N80
    ),
    h5 = TextStyle(
        fontWeight = FontWeight.Bold,
        fontSize = 13.sp,
        lineHeight = 19.5.sp,
        color = neutral_black
    ),
    body1 = TextStyle(
        fontWeight = FontWeight.Bold,
        fontSize = 20.sp,
        lineHeight = 20.sp,
        color = neutral_black
    ),
    subtitle1 = TextStyle(
        fontFamily = fontsMedium,
        fontWeight = FontWeight(500),
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 21.sp,
        color = neutral_N80
    ),
)

/**
 * The dialog set defines only h1, body1 and body2. All three are weight 700 at 16sp with a 20.8sp
 * line height, which is 1.3 times the size, and all are centered. They differ only in color: h1 is
 * neutral_black, body1 is green_G500 and body2 is neutral_N80. Any other slot read from this set
 * returns the Material default rather than the matching style from Typography.
 */
val TypographyDialog = Typography(
    h1 = TextStyle(
        fontWeight = FontWeight(700),
        fontSize = 16.sp,
        lineHeight = 20.8.sp,
        textAlign = TextAlign.Center,
        color = neutral_black
    ),
    body1 = TextStyle(
        fontWeight = FontWeight(700),
        fontSize = 16.sp,
        lineHeight = 20.8.sp,
        textAlign = TextAlign.Center,
        color = green_G500
    ),
    body2 = TextStyle(
        fontWeight = FontWeight(700),
        fontSize = 16.sp,
        lineHeight = 20.8.sp,
        textAlign = TextAlign.Center,
        color = neutral_N80
    ),
)
