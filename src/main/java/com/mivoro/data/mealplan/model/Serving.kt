/*
 * Holds one serving's nutrition values as nullable strings plus a mutable chosen quantity, and
 * works out calories for that quantity from the per-serving calorie string.
 */
package com.mivoro.data.mealplan.model

import android.util.Log
import java.io.Serializable

data class Serving(
    val added_sugars: String? = null,
    val calcium: String? = null,
    val calories: String? = null,
    val carbohydrate: String? = null,
    val cholesterol: String? = null,
    val fat: String? = null,
    val fiber: String? = null,
    val iron: String? = null,
    val measurement_description: String? = null,
    val metric_serving_amount: String? = null,
    val metric_serving_unit: String? = null,
    val monounsaturated_fat: String? = null,
    val number_of_units: String? = null,
    val polyunsaturated_fat: String? = null,
    val potassium: String? = null,
    val protein: String? = null,
    val saturated_fat: String? = null,
    var serving_description: String? = null,
    val serving_id: String? = null,
    val serving_url: String? = null,
    val sodium: String? = null,
    val sugar: String? = null,
    val trans_fat: String? = null,
    val vitamin_a: String? = null,
    val vitamin_c: String? = null,
    val vitamin_d: String? = null,
    var quantityServing: Double? = null
) : Serializable {
    // Scales the serving's calories by the chosen quantity relative to its number of units.
    fun getCaloriesWithQuantity(): Double? {
        val quantityServingVar = quantityServing ?: number_of_units?.toDouble() ?: 1.0
        val numberUnit = quantityServingVar / (number_of_units?.toDouble() ?: 1.0)
        // Example: quantity 3.0, number_of_units "2" and calories "100" give a ratio of 1.5 and a
        // total of 150.0; null calories yield null.
        val total =  calories?.toDouble()?.times(numberUnit)
        Log.e("itemFood", "$quantityServing, $number_of_units, = $total")

        return total
    }

}
