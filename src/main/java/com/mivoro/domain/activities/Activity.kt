/*
 * Serializable activity record; its id, names and per-minute calorie rate are fixed, while
 * duration, date and calories burned can change.
 */
package com.mivoro.domain.activities

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

data class Activity(
    val id: String,
    val title: String? = null,
    val name: String? = null,
    val categoryName: String? = null,
    val caloriesBurnedInOneMinute: Double,
    var durationInMinutes: Int? = null,
    var date: String? = null,
    var caloriesBurned: Int? = null
) : Serializable {
    /**
     * Uses title first, then name, and falls back to an empty string.
     */
    val finalTitle: String
        get() = title ?: name ?: ""

    fun formatDuration(): String {
        // A null duration is formatted as 1; for example, 30 becomes 30.0, strips to 3E+1, and
        // prints plainly as 30.
        return BigDecimal(durationInMinutes ?: 1).setScale(1, RoundingMode.HALF_UP)
            .stripTrailingZeros().toPlainString()
    }
}
