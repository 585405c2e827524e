package com.mivoro.ui.workout.walking.map

import androidx.compose.ui.graphics.Color
import com.mivoro.ui.compose.theme.Green_G500

/**
 * Colours of the steps card, which sits on the dark map overlay.
 */
object AppColors {
    val Accent = Green_G500
    val TextPrimary = Color.White
    val TextSecondary = Color(0xFFB2BDBA)
}
