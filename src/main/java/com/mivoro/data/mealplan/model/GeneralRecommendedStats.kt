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
) {
    /** The same goals under the names the serving sheet reads them by. */
    val goalKcal: Double? get() = calories
    val goalProt: Double? get() = protein
    val goalCarbs: Double? get() = carbohydrate
    val goalFat: Double? get() = fat
}
