/*
 * Function object that forwards each Food it receives, unchanged, to the edit-dialog callback.
 */
package com.mivoro.ui.food

import com.mivoro.data.mealplan.model.Food

internal class FoodScreenEditFoodAction(
    private val openEditDialog: (Food) -> Unit
) : (Food) -> Unit {
    override fun invoke(food: Food) {
        openEditDialog(food)
    }
}
