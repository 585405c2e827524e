/*
 * Models a fasting summary response as nested mutable data classes: a status and success flag wrap
 * data grouping the last stopped fast with its duration, the fasted-hour totals and the streak of
 * completed fasts.
 */
package com.mivoro.data.fasting.graph.models

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor, and any
 * field may be absent.
 */
data class FastingSummaryGetModel(
    var status: String? = null,
    var success: Boolean? = null,
    var data: FastingData? = null
) {
    data class FastingData(
        var fastingSummary: StoppedFasting? = null,
        var totalFastedHours: TotalFast? = null,
        var completedFastsInARow: FastingRow? = null
    )

    data class FastingRow(
        var completedFastsInARow: Float? = null,
        var lastFastingContinuedTheStreak: Boolean? = null
    )

    data class StoppedFasting(
        var id: Float? = null,
        var startedAt: String? = null,
        var finishedAt: String? = null,
        var duration: Duration? = null
    ) {
        data class Duration(
            var hoursFasted: Float? = null,
            var minutesFasted: Float? = null,
            var percentFasted: Float? = null,
            var hoursPlanned: Float? = null
        )
    }

    data class TotalFast(
        var totalFastedHours: Float? = null,
        var stoppedFastingHoursDuration: Float? = null
    )
}
