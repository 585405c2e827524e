package com.mivoro.ui.compose.theme

import androidx.compose.ui.unit.sp

/**
 * The lower-case names the newer screens use: the styles of Styles.kt and Type.kt under those
 * names, in their own file because on the JVM text_M_B_14 and Text_M_B_14 get the same getter
 * name. headers_22_B, headers_DM_40_B, headers_H4_B_20 and headers_H3_M_16 follow the rules of
 * Styles.kt for their size and weight; a _spacing_N style is its base with N sp letter spacing.
 */
val typography = Typography
val headers_H0_B_32 = Headers_H0_B_32
val headers_H1_B_30 = Headers_H1_B_30
val headers_H2_B_24 = Headers_H2_B_24
val headers_H3_B_20 = Headers_H3_B_20
val headers_H3_B_20_spacing_2 = Headers_H3_B_20.copy(letterSpacing = 2.sp)
val headers_H4_B_18 = Headers_H4_B_18
val headers_H4_B_20 = Headers_H3_B_20
val headers_H5_B_16 = Headers_H5_B_16
val headers_H3_M_16 = Text_L_M_16.copy(lineHeight = 20.8.sp)
val headers_M_24 = Headers_M_24
val headers_22_B = Headers_H3_B_20.copy(fontSize = 22.sp, lineHeight = 28.6.sp)
val headers_DM_40_B = Headers_H1_B_30.copy(fontSize = 40.sp, lineHeight = 48.sp)
val text_L_B_16 = Text_L_B_16
val text_L_b_16 = Text_L_B_16
val text_L_M_16 = Text_L_M_16
val text_L_M_17 = Text_L_M_17
val text_L_R_16 = Text_L_R_16
val text_M_B_14 = Text_M_B_14
val text_M_M_14 = Text_M_M_14
val text_M_R_14 = Text_M_R_14
val text_S_B_13 = Text_S_B_13
val text_S_B_13_spacing_3 = Text_S_B_13.copy(letterSpacing = 3.sp)
val text_S_M_13 = Text_S_M_13
val text_XS_B_11 = Text_XS_B_11
val text_XS_B_12 = Text_XS_B_12
val text_XS_B_12_spacing_2 = Text_XS_B_12.copy(letterSpacing = 2.sp)
val text_XS_M_11 = Text_XS_M_11
val text_XS_M_12 = Text_XS_M_12
val text_XS_R_12 = Text_XS_R_12
val text_XXL_m_20 = Text_XXL_m_20
val text_Caption_10 = Text_Caption_10
val button_B_16 = Button_B_16
val button_M_14 = Button_M_14
