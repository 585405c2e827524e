/*
 * Defines a fixed color palette as top-level Compose Color constants, grouped by hue into numbered
 * steps, with a few aliases and translucent variants at the end.
 */
package com.mivoro.ui.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * Each literal is a 32-bit ARGB value with alpha in the top byte, so every 0xFF-prefixed entry is
 * fully opaque. In the neutral scale, higher numbers are darker: N0 is pure white and N900 is near
 * black.
 */
val Neutral_N0 = Color(0xFFFFFFFF)
val Neutral_N20 = Color(0xFFF0F4F3)
val Neutral_N30 = Color(0xFFEAEFEE)
val Neutral_N40 = Color(0xFFDDE4E2)
val Neutral_N60 = Color(0xFFB2BDBA)
val Neutral_N80 = Color(0xFF98A4A1)
val Neutral_N100 = Color(0xFF7D8785)
val Neutral_N300 = Color(0xFF626B69)
val Neutral_N500 = Color(0xFF4A504F)
val Neutral_N700 = Color(0xFF252727)
val Neutral_N900 = Color(0xFF090909)

val Neutral_black = Color(0xFF000000)
/**
 * Top byte 0xBF is 191 of 255, so this black is about 75% opaque.
 */
val Neutral_black_alfa = Color(0xBF000000)

val Green_G50 = Color(0xFFEBF5EF)
val Green_G100 = Color(0xFFCDEBDB)
val Green_G200 = Color(0xFFA9DBBF)
val Green_G300 = Color(0xFF77B994)
val Green_G400 = Color(0xFF5DAC80)
val Green_G500 = Color(0xFF349760)
val Green_G600 = Color(0xFF2F8957)
val Green_G700 = Color(0xFF256B44)
val Green_G800 = Color(0xFF1D5335)
val Green_G_Old = Color(0xFF43BB5E)

val Pink_P50 = Color(0xFFFAEEF2)
val Pink_P75 = Color(0xFFFFDDEA)
val Pink_P100 = Color(0xFFF0B2C8)
val Pink_P125 = Color(0xFFFFBCDD)
val Pink_P200 = Color(0xFFD66E94)
val Pink_P300 = Color(0xFFCE507E)
val Pink_P400 = Color(0xFF903858)
val Pink_P500 = Color(0xFF7E314D)

/**
 * The Olive, Yellow and Red groups use the same P prefix as the Pink scale for their step numbers.
 */
val Olive_P50 = Color(0xFFEDF4E1)
val Olive_P75 = Color(0xFFE8F3D7)
val Olive_P100 = Color(0xFFD2EDA9)
val Olive_P125 = Color(0xFFCDE290)
val Olive_P200 = Color(0xFFA4B660)
val Olive_P300 = Color(0xFF869D31)
val Olive_P400 = Color(0xFF5E6E22)
val Olive_P500 = Color(0xFF52601E)

val Yellow_P50 = Color(0xFFFBFDDB)
val Yellow_P75 = Color(0xFFF8FAC7)
val Yellow_P100 = Color(0xFFF5F7B0)
val Yellow_P200 = Color(0xFFF0F48D)
val Yellow_P300 = Color(0xFFEDF276)
val Yellow_P400 = Color(0xFFA6A953)
val Yellow_P500 = Color(0xFF919448)

val Red_P50 = Color(0xFFFFF5F5)
val Red_P75 = Color(0xFFFFB8B7)
val Red_P100 = Color(0xFFFF9B9A)
val Red_P200 = Color(0xFFFF706E)
val Red_P300 = Color(0xFFFF5350)
val Red_P400 = Color(0xFFB33A38)
val Red_P500 = Color(0xFF9C3331)

/**
 * The suffix after a second underscore is the opacity in percent: N900_30 is N900 at 30% (0x4D).
 */
val Neutral_N900_30 = Color(0x4D090909)
/**
 * These aliases take their values from the referenced constants, so editing Yellow_P300 or
 * Red_P300 also changes Yellow and Red_Errors.
 */
val Yellow = Yellow_P300
val Red_Errors = Red_P300
/**
 * Half-transparent black (0x80 of 255) for dimmed backgrounds.
 */
val Transparent_Black = Color(0x80000000)
