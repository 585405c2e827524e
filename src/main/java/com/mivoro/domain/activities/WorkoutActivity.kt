/*
 * Describes one workout and turns its duration in seconds into a minutes string for display.
 */
package com.mivoro.domain.activities

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

data class WorkoutActivity(
    val id: String,
    val name: String,
    val mainImageUrl: String,
    val durationInSeconds: Int,
    val caloriesBurned: Double
): Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    var date: String? = null

    fun formatDuration(): String {
        // Divides by 60.0, rounds half-up to one decimal, then drops trailing zeros: 90 seconds
        // gives 1.5, 100 gives 1.7, 120 gives 2.
        return BigDecimal(durationInSeconds / 60.0).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
}
