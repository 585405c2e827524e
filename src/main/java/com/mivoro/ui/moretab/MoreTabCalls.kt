/*
 * The water unit check in the form the more tab's screen calls it.
 */
package com.mivoro.ui.moretab

import com.mivoro.ui.trackers.water.WaterTracerViewModel

fun WaterTracerViewModel.isWaterMetricUnit() = isWaterMetricUnit
