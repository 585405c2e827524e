/*
 * Defines the app's shared Compose text styles as top-level immutable TextStyle values for text
 * composables to use directly or adapt with copy. Every style uses neutral_black and pairs each
 * weight with a matching family: 700 with fontsBold, 500 with fontsMedium and 400 with
 * fontsNormal. Line height is given in absolute sp rather than as a multiple, so changing a
 * fontSize does not rescale its line height. A few names are aliases that point at the same
 * instance as another style.
 */
package com.mivoro.ui.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import com.mivoro.compose.fontsBold
import com.mivoro.compose.fontsMedium
import com.mivoro.compose.fontsNormal

/**
 * Line height is 1.2 times the size: 30 × 1.2 = 36 sp.
 */
val Headers_H1_B_30 = TextStyle(
    color = neutral_black,
    fontSize = 30.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 36.sp
)
/**
 * Line height is 1.3 times the size: 24 × 1.3 = 31.2 sp. The regular 24 sp header below uses 36 sp
 * instead, a 1.5 ratio.
 */
val Headers_H2_B_24 = TextStyle(
    color = neutral_black,
    fontSize = 24.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 31.2.sp
)
val Headers_H2_R_24 = TextStyle(
    color = neutral_black,
    fontSize = 24.sp,
    fontWeight = FontWeight(400),
    fontFamily = fontsNormal,
    lineHeight = 36.sp
)
/**
 * An explicit zero letter spacing is a specified value, so when this style is merged over another
 * TextStyle it overrides any spacing the other supplies. Styles that leave letterSpacing unset let
 * the other style's value through.
 */
val Headers_H3_B_20 = TextStyle(
    color = neutral_black,
    fontSize = 20.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    letterSpacing = TextUnit(0f, TextUnitType.Sp),
    lineHeight = 28.sp
)
val Headers_H3_R_20 = TextStyle(
    color = neutral_black,
    fontSize = 20.sp,
    fontWeight = FontWeight(400),
    fontFamily = fontsNormal,
    lineHeight = 30.sp
)
val Headers_H4_B_18 = TextStyle(
    color = neutral_black,
    fontSize = 18.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    letterSpacing = TextUnit(0f, TextUnitType.Sp),
    lineHeight = 25.2.sp
)
val Headers_H5_B_16 = TextStyle(
    color = neutral_black,
    fontSize = 16.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    letterSpacing = TextUnit(0f, TextUnitType.Sp),
    lineHeight = 20.8.sp
)
/**
 * Matches Headers_H5_B_16 in size, weight and line height, adds a line-through, and leaves letter
 * spacing unset rather than zero.
 */
val Headers_H5_B_C_16 = TextStyle(
    color = neutral_black,
    fontSize = 16.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 20.8.sp,
    textDecoration = TextDecoration.LineThrough
)
/**
 * The Text styles mostly use a 1.5 line-height ratio: 18 × 1.5 = 27 sp, 16 → 24, 14 → 21, 13 →
 * 19.5.
 */
val Text_XL_R_18 = TextStyle(
    color = neutral_black,
    fontSize = 18.sp,
    fontWeight = FontWeight(400),
    fontFamily = fontsNormal,
    lineHeight = 27.sp
)
val Text_L_M_16 = TextStyle(
    color = neutral_black,
    fontSize = 16.sp,
    fontWeight = FontWeight(500),
    fontFamily = fontsMedium,
    lineHeight = 24.sp
)
val Text_L_R_16 = TextStyle(
    color = neutral_black,
    fontSize = 16.sp,
    fontWeight = FontWeight(400),
    fontFamily = fontsNormal,
    lineHeight = 24.sp
)
val Text_M_B_14 = TextStyle(
    color = neutral_black,
    fontSize = 14.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 21.sp
)
val Text_M_M_14 = TextStyle(
    color = neutral_black,
    fontSize = 14.sp,
    fontWeight = FontWeight(500),
    fontFamily = fontsMedium,
    lineHeight = 21.sp
)
val Text_M_R_14 = TextStyle(
    color = neutral_black,
    fontSize = 14.sp,
    fontWeight = FontWeight(400),
    fontFamily = fontsNormal,
    lineHeight = 21.sp
)
val Text_S_B_13 = TextStyle(
    color = neutral_black,
    fontSize = 13.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 19.5.sp
)
val Text_S_M_13 = TextStyle(
    color = neutral_black,
    fontSize = 13.sp,
    fontWeight = FontWeight(500),
    fontFamily = fontsMedium,
    lineHeight = 19.5.sp
)
val Text_S_R_13 = TextStyle(
    color = neutral_black,
    fontSize = 13.sp,
    fontWeight = FontWeight(400),
    fontFamily = fontsNormal,
    lineHeight = 19.5.sp
)
val Text_XS_M_12 = TextStyle(
    color = neutral_black,
    fontSize = 12.sp,
    fontWeight = FontWeight(500),
    fontFamily = fontsMedium,
    lineHeight = 18.sp
)
val Text_XS_R_12 = TextStyle(
    color = neutral_black,
    fontSize = 12.sp,
    fontWeight = FontWeight(400),
    fontFamily = fontsNormal,
    lineHeight = 18.sp
)
val Text_XS_B_11 = TextStyle(
    color = neutral_black,
    fontSize = 11.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 15.4.sp
)
/**
 * Uses weight 400 with fontsNormal; its line height is 11 × 1.5 = 16.5 sp. The bold 11 sp style
 * above uses 15.4 sp, a 1.4 ratio.
 */
val Text_XS_M_11 = TextStyle(
    color = neutral_black,
    fontSize = 11.sp,
    fontWeight = FontWeight(400),
    fontFamily = fontsNormal,
    lineHeight = 16.5.sp
)
/**
 * Line height equals the font size (ratio 1.0), with 0.5 sp of extra letter spacing.
 */
val Text_Caption_10 = TextStyle(
    color = neutral_black,
    fontSize = 10.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    letterSpacing = 0.5.sp,
    lineHeight = 10.sp
)
val Button_B_16 = TextStyle(
    color = neutral_black,
    fontSize = 16.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 20.8.sp
)
/**
 * Holds the same values as Text_M_B_14 but is a separate instance, so editing one definition does
 * not change the other.
 */
val Button_M_14 = TextStyle(
    color = neutral_black,
    fontSize = 14.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 21.sp
)
/**
 * Same values as Text_M_B_14 plus an underline.
 */
val Link_B_14 = TextStyle(
    color = neutral_black,
    fontSize = 14.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 21.sp,
    textDecoration = TextDecoration.Underline
)
/**
 * Line height is 32 × 1.2 = 38.4 sp, the same ratio as the 30 sp header.
 */
val Headers_H0_B_32 = TextStyle(
    color = neutral_black,
    fontSize = 32.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 38.4.sp
)
val Headers_M_24 = TextStyle(
    color = neutral_black,
    fontSize = 24.sp,
    fontWeight = FontWeight(500),
    fontFamily = fontsMedium,
    lineHeight = 31.2.sp
)
val Text_XXL_m_20 = TextStyle(
    color = neutral_black,
    fontSize = 20.sp,
    fontWeight = FontWeight(500),
    fontFamily = fontsMedium,
    lineHeight = 30.sp
)
/**
 * An alias to the same TextStyle instance, so changing Text_XXL_m_20 changes this style too.
 */
val Text_M_20 = Text_XXL_m_20
val Text_R_23 = TextStyle(
    color = neutral_black,
    fontSize = 23.sp,
    fontWeight = FontWeight(400),
    fontFamily = fontsNormal,
    lineHeight = 34.5.sp
)
val Text_L_M_17 = TextStyle(
    color = neutral_black,
    fontSize = 17.sp,
    fontWeight = FontWeight(500),
    fontFamily = fontsMedium,
    lineHeight = 25.5.sp
)
val Text_L_B_16 = TextStyle(
    color = neutral_black,
    fontSize = 16.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 24.sp
)
val Text_XS_B_12 = TextStyle(
    color = neutral_black,
    fontSize = 12.sp,
    fontWeight = FontWeight(700),
    fontFamily = fontsBold,
    lineHeight = 18.sp
)
/**
 * An alias to Button_B_16; both names always resolve to the same style.
 */
val Display_B_16 = Button_B_16
/**
 * The _spacing_N styles are their base style with N sp of letter spacing.
 */
val Headers_H5_B_16_spacing_2 = Headers_H5_B_16.copy(letterSpacing = 2.sp)
