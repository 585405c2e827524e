/*
 * The water view model and the progress ring in the forms the water tracker calls them.
 */
package com.mivoro.ui.trackers.water

import com.mikhaellopez.circularprogressbar.CircularProgressBar

/** The stored cup size, the amount one tap adds. */
val WaterTracerViewModel.cupSize: Int?
    get() = getCupSize()

fun WaterTracerViewModel.getHistoryWaterTracker(period: String, type: String) =
    getHistoryWaterTracker(timePeriod = period, tracerName = type)

fun CircularProgressBar.setProgress(value: Float) {
    progress = value
}
