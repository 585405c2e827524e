/*
 * Describes one food with its servings and selection flags, and builds a FoodAddInfo from it for a
 * given meal type and date.
 */
package com.mivoro.data.mealplan.model

import java.io.Serializable

data class FoodInfo(
    val brand_name: String? = null,
    val food_id: String? = null,
    val food_name: String? = null,
    val food_type: String? = null,
    val food_url: String? = null,
    val servingsDefault: Servings? = null,
    var servings: Servings? = null,
    val food_na: String? = null,
    var select: Boolean? = false,
    var servingIndex: Int? = null,
    var isSelected: Boolean = false,
    val added_from_onboarding: Boolean = false
) : Serializable {

    /**
     * Shows only name, id and isSelected, leaving out servings and the other fields.
     */
    override fun toString(): String {
        return "FoodInfo(food_name=$food_name, food_id=$food_id, isSelected=$isSelected)"
    }
    fun toFoodAddModel(mealType: String, date: String): FoodAddInfo {
        // A null servingIndex falls back to index 0; a null servings or serving collection makes
        // selectedServing null.
        val selectedServing = servings?.serving?.get(servingIndex ?: 0)
        // servingsDefault is filled from servings, not from this object's own servingsDefault.
        return FoodAddInfo(
            foodId = this.food_id,
            foodName = this.food_name,
            mealType = mealType,
            date = date,
            servingsDefault = this.servings,
            serving = selectedServing,
            servingIndex = this.servingIndex
        )
    }
}
