/*
 * Handles a click on one food within a meal. It first marks that food as the selected main food in
 * the recipe view model. It then opens the edit dialog for the food and finally logs a food-click
 * event.
 */
package com.mivoro.ui.food

import com.mivoro.data.mealplan.model.Food
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel

import org.json.JSONObject

internal class FoodScreenMealFoodClick(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val food: Food,
    private val openEditDialog: (Food) -> Unit,
    private val name: String
) : () -> Unit {
    override fun invoke() {
        recipeViewModel.setSelectedMainFood(food)
        openEditDialog(food)
        // The event's meal_type property is the given name string, and its food property is the
        // food's name.
        recipeViewModel.setAmplitudeEvent(
            eventNames = EventNames.And_Food_Food_Click,
            property = JSONObject()
                .put("meal_type", name)
                .put("food", food.name)
        )
    }
}
