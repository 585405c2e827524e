package com.mivoro.data.mealplan.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so payloads missing any section still deserialize.
 */
@Serializable
data class NutritionData (
    val generalRecommendedStats: GeneralRecommendedStats? = null,
    val generalStats: GeneralStats? = null,
    val breakfast: MealTypeDeary? = null,
    val lunch: MealTypeDeary? = null,
    val dinner: MealTypeDeary? = null,
    val snack: MealTypeDeary? = null
)
