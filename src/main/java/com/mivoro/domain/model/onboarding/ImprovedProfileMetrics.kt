/*
 * Holds onboarding height and weight as saved integer fields plus nested Temp objects with
 * in-progress float values, and converts between imperial and metric units. The integer getters
 * fall back to 1 when a needed value is missing, while the Temp classes convert according to their
 * measurment flag.
 */
package com.mivoro.domain.model.onboarding

import java.io.Serializable

data class ImprovedProfileMetrics(
    var unitCurrent : Int? = null,
    var unitTarget : Int? = null,

    var weightCurrent: Int? = null,
    var weightTarget : Int? = null,

    var unitHeight : Int? = null,
    var height : Int? = null,
    var heightInch : Int? = null,

    var _tempHeight: TempHeight? = null,
    var _tempWeight: TempWeight? = null,
    var _tempTargetWeight: TempWeight? = null,
    var _lastMeasure: Int = 0
) : Serializable {
    data class TempHeight(
        var value: Float = 5.5f,
        var measurment: Int = 0, // 0 - ft, 1 - cm
    ) : Serializable {
        fun getHeightInFt(): Float {
            return if (measurment == 0) value else value / 30.48f
        }
        fun getHeightInCm(): Float {
            return if (measurment == 1) value else value * 30.48f
        }

    }
    /**
     * The pound and kilogram conversions here use a factor of 2.2, so 68 kg reads as 149.6 lbs.
     */
    data class TempWeight(
        var value: Float = 150f,
        var measurment: Int = 0, // 0 - lbs, 1 - kg
    ) : Serializable {
        fun getWeightInLbs(): Float {
            return if (measurment == 0) value else value * 2.2f
        }
        fun getWeightInKgs(): Float {
            return if (measurment == 1) value else value / 2.2f
        }
        fun getWeightForAmplitude(): String {
            val measurmentTxt = if (measurment == 0) "lbs" else "kg"
            return "$value ${measurmentTxt}"
        }
    }






    /**
     * Unit 1 returns centimetres directly; any other unit combines feet and inches, so 5 ft 10 in
     * gives 152 plus 25.4, truncated to 177, and missing inches yield 1.
     */
    fun getHeightInCm() : Int{
        if (unitHeight == 1){
            return height ?: 1
        }
        else return heightInch?.let { inches ->
            (inches * 2.54 + ((height?.toDouble()?.times(30.48))?.toInt() ?: 0)).toInt()
        } ?: 1
    }
    /**
     * Any unit other than 1 is treated as pounds, so 150 / 2.205 truncates to 68.
     */
    fun getCurrentWeightInKg() : Int{
        if (unitCurrent == 1){
            return weightCurrent ?: 1
        }
        else return weightCurrent?.toDouble()?.div(2.205)?.toInt() ?: 1
    }
    fun getAmplitudeHeight() : String{
        if(unitHeight == 0){
            return "${height} ft ${heightInch} inch"
        }
        else return "${height} cm"
    }

    /**
     * The unit comes from the target's flag, so a null target takes the kg branch; for example,
     * 150 vs 144 lbs differ by exactly 6 and pass.
     */
    fun isAnimationWeightInRange(): Boolean {
       if(_tempTargetWeight?.measurment == 0) {
           val weightCurrent = _tempWeight?.getWeightInLbs() ?: 150f
           val weightTarget = _tempTargetWeight?.getWeightInLbs() ?: 144f
           return weightCurrent - weightTarget >= 6f
       }
        else {
            val weightCurrent = _tempWeight?.getWeightInKgs() ?: 68f
            val weightTarget = _tempTargetWeight?.getWeightInKgs() ?: 65f
            return weightCurrent - weightTarget >= 3f
        }
    }


}
