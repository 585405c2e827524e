/*
 * The weight graph's scale and data set through setter calls, the form the adapter uses.
 */
package com.mivoro.ui.trackers.weight.common

import com.mivoro.custom.graphics.GraphicsView
import com.mivoro.domain.trackers.models.history.journal.tracker.DateWeight

fun GraphicsView.setBottomScaleValue(value: List<String>) {
    bottomScaleValue = value
}

fun GraphicsView.setStatistic(value: List<DateWeight>) {
    statistic = value
}
