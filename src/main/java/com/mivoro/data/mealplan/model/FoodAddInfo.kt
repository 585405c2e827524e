/*
 * Holds one food with its chosen meal type, date and serving; every field defaults to null.
 */
package com.mivoro.data.mealplan.model

data class FoodAddInfo(
    val foodId: String? = null,
    val foodName: String? = null,
    var mealType: String? = null,
    var date: String? = null,
    val servingsDefault: Servings? = null,
    var serving: Serving? = null,
    var servingIndex: Int? = null
)
