/*
 * Seconds for three workout phases, serializable along with the workout.
 */
package com.mivoro.data.content.tab.models.app

import java.io.Serializable

data class DurationInSeconds(
    val rest: Int,
    val workout: Int,
    val getReady: Int
) : Serializable {
    /**
     * Computed on every read with no backing field, e.g. 10 + 30 + 5 gives 45.
     */
    val totalTimeInSeconds: Int
        get() = rest + workout + getReady
}
