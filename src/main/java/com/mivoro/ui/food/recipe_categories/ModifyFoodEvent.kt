/*
 * Edit events that carry either a whole selected food list or a single food.
 */
package com.mivoro.ui.food.recipe_categories

import com.mivoro.data.mealplan.model.FoodInfo

sealed class ModifyFoodEvent {
    data class EditAll(val selectedList: List<FoodInfo>) : ModifyFoodEvent()
    data class Edit(val sampleEntity: FoodInfo) : ModifyFoodEvent()

}
