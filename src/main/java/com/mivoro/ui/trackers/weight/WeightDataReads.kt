/*
 * The stored weight data read as properties, the form the weight view model reads it in.
 */
package com.mivoro.ui.trackers.weight

import com.mivoro.data.trackers.share.SaveWeightData

val SaveWeightData.BMI: Float?
    get() = getBMI()

val SaveWeightData.unit: String?
    get() = getUnit()

val SaveWeightData.CWeight: Float?
    get() = getCWeight()

val SaveWeightData.DWeight: Float?
    get() = getDWeight()
