/*
 * Declares setter and getter pairs for unit, CWeight, DWeight and BMI; every getter may return
 * null.
 */
package com.mivoro.domain.trackers.models

interface WeightDataInterface {
    fun setUnit(unit: String?)

    fun getUnit(): String?

    fun setCWeight(weight: Float)

    fun getCWeight(): Float?

    fun setDWeight(weight: Float)

    fun getDWeight(): Float?

    fun setBMI(bmi: Float)

    fun getBMI(): Float?
}
