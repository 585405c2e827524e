package com.mivoro.data.mealplan.model

import kotlinx.serialization.Serializable

/**
 * The recommended daily totals; every value defaults to null, so a payload without them still
 * decodes.
 */
@Serializable
data class GeneralRecommendedStats(
    val calories: Double? = null,
    val fat: Double? = null,
    val carbohydrate: Double? = null,
    val protein: Double? = null
)
