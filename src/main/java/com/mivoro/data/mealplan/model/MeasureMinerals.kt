/*
 * Holds vitamin and mineral amounts as nullable text. Omitted fields default to an empty string
 * rather than null, and Serializable lets instances be passed in serialized form.
 */
package com.mivoro.data.mealplan.model

import java.io.Serializable

data class MeasureMinerals(
    val vitamin_a: String? = "",
    val vitamin_c: String? = "",
    val vitamin_d: String? = "",
    val iron: String? = "",
    val calcium: String? = "",
    val sodium: String? = "",
    val potassium: String? = "",
    val cholesterol: String? = "",
    val others: String? = "",
):Serializable
