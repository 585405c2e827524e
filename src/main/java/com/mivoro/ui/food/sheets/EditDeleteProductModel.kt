/*
 * Holds icon, text and colour, defaulting to 0, 0 and black.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.ui.graphics.Color

data class EditDeleteProductModel(
    val icon:Int=0,
    val text:Int = 0,
    val color:Color = Color.Black
)
