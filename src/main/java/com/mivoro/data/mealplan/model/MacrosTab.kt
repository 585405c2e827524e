/*
 * Holds fat, carbohydrate and protein amounts as floats, each of which defaults to zero.
 */
package com.mivoro.data.mealplan.model

data class MacrosTab(
    val fat: Float = 0F,
    val carbohydrate: Float = 0F,
    val protein: Float = 0F,
)
