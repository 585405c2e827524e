/*
 * Pairs per-day info with general recommended daily stats; neither field has a default.
 */
package com.mivoro.data.mealplan.model

data class NutritionDaysData(
    val daysInfo: List<DayInfo>,
    val generalRecommendedDailyStats: GeneralStats,
)
