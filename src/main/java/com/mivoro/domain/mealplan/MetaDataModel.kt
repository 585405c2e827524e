/*
 * Describes a meal plan's day count, background colour string and active flag.
 */
package com.mivoro.domain.mealplan

data class MetaDataModel(
    val days: Int,
    val backgroundColor: String,
    val isActiveProgram: Boolean
)
