/*
 * Holds one day's nutrition for serialization: recommended totals, actual totals and per-meal
 * data, each nullable so that any part may be absent. The companion factory builds it from a
 * stored day plus a separate set of recommended stats.
 */
package com.mivoro.data.mealplan.model

import kotlinx.serialization.Serializable

@Serializable
data class NutritionData (
    val generalRecommendedStats: GeneralRecommendedStats? = null,
    val generalStats: GeneralStats? = null,
    val breakfast: MealTypeDeary? = null,
    val lunch: MealTypeDeary? = null,
    val dinner: MealTypeDeary? = null,
    val snack: MealTypeDeary? = null
) {
    companion object {
        /**
         * One stored day with the stored recommended daily stats; no day gives null.
         */
        fun fromDaysInfo(dayInfo: DayInfo?, recommended: GeneralStats): NutritionData? = dayInfo?.let {
            NutritionData(
                generalRecommendedStats = GeneralRecommendedStats(
                    recommended.calories, recommended.fat, recommended.carbohydrate, recommended.protein
                ),
                generalStats = it.generalStats,
                breakfast = it.mealTypes.breakfast,
                lunch = it.mealTypes.lunch,
                dinner = it.mealTypes.dinner,
                snack = it.mealTypes.snack
            )
        }
    }
}
