/*
 * Serializable food record whose fields all default to null, so decoding tolerates any missing
 * field.
 */
package com.mivoro.data.mealplan.model

import kotlinx.serialization.Serializable

@Serializable
data class Food(
    val foodLogId: Int? = null,
    val foodId: Int? = null,
    val name: String? = null,
    val calories: Double? = null,
    val servingId: String? = null,
    val servingAmount: String? = null,
    val measure: String? = null,
)
