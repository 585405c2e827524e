package com.mivoro.ui.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * The lower-case names the newer screens use: the colours of Color.kt under those names, and the
 * few that only exist under them. They live in their own file because on the JVM neutral_N0 and
 * Neutral_N0 get the same getter name. neutral_N0_40 is white at 40% opacity (0x66 of 255).
 */
val neutral_N0 = Neutral_N0
val neutral_N20 = Neutral_N20
val neutral_N30 = Neutral_N30
val neutral_N40 = Neutral_N40
val neutral_N60 = Neutral_N60
val neutral_N80 = Neutral_N80
val neutral_N100 = Neutral_N100
val neutral_N300 = Neutral_N300
val neutral_N700 = Neutral_N700
val neutral_N900 = Neutral_N900
val neutral_black = Neutral_black
val neutral_black_alfa = Neutral_black_alfa
val green_G200 = Green_G200
val green_G300 = Green_G300
val green_G500 = Green_G500
val green_G600 = Green_G600
val green_G700 = Green_G700
val green_G800 = Green_G800
val green_G_Old = Green_G_Old
val pink_P125 = Pink_P125
val pink_P300 = Pink_P300
val olive_P50 = Olive_P50
val olive_P125 = Olive_P125
val red_P300 = Red_P300
val neutral_N0_40 = Color(0x66FFFFFF)
val neutral_Old_G = Color(0xFF9E9E9E)
val green_G_Light = Green_G100
val yellow_Star = Color(0xFFFFC107)
val red_Errors = Red_Errors
val transparent_Black = Transparent_Black
