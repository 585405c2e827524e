/*
 * Persists the weight tracker's unit, BMI and two weights, stored under C_WEIGHT and D_WEIGHT, in
 * SharedPreferences keyed by WeightKay names. With a null preferences object, getters return null
 * and setters do nothing; otherwise setters write through apply().
 */
package com.mivoro.data.trackers.share

import android.content.SharedPreferences
import com.mivoro.domain.trackers.models.WeightDataInterface
import com.mivoro.domain.trackers.models.WeightKay

class SaveWeightData(private val shared : SharedPreferences?): WeightDataInterface {
    override fun getUnit(): String? {
        // An unset unit reads as an empty string, not null.
        return shared?.getString(WeightKay.UNIT.name, "")
    }

    override fun setUnit(unit: String?) {
        // Passing null removes the key, so the next getUnit() returns "".
        shared?.edit()?.putString(WeightKay.UNIT.name, unit)?.apply()
    }

    override fun getBMI(): Float? {
        // The 0F default means an unset BMI cannot be told apart from a stored zero.
        return shared?.getFloat(WeightKay.BMI.name, 0F)
    }

    override fun setBMI(bmi: Float) {
        shared?.edit()?.putFloat(WeightKay.BMI.name, bmi)?.apply()
    }

    override fun getCWeight(): Float? {
        return shared?.getFloat(WeightKay.C_WEIGHT.name, 0F)
    }

    override fun setCWeight(weight: Float) {
        shared?.edit()?.putFloat(WeightKay.C_WEIGHT.name, weight)?.apply()
    }

    override fun getDWeight(): Float? {
        return shared?.getFloat(WeightKay.D_WEIGHT.name, 0F)
    }

    override fun setDWeight(weight: Float) {
        shared?.edit()?.putFloat(WeightKay.D_WEIGHT.name, weight)?.apply()
    }
}
