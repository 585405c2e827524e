/*
 * Bundles one date with its general stats and its per-meal-type data, and all three are required.
 */
package com.mivoro.data.mealplan.model

data class DayInfo(
    val generalStats: GeneralStats,
    val date: String,
    val mealTypes: MealTypes
)
