/*
 * The water graph's scale and data set through setter calls, the form the adapter uses.
 */
package com.mivoro.ui.trackers.water.common

import com.mivoro.custom.graphics.WaterGraphicsView
import com.mivoro.domain.trackers.models.DataWaterTracer

fun WaterGraphicsView.setBottomScaleValue(value: List<String>) {
    bottomScaleValue = value
}

fun WaterGraphicsView.setStatistic(value: List<DataWaterTracer>) {
    statistic = value
}
