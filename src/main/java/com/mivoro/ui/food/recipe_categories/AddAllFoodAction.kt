package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo

/**
 * The "add all nutrient facts" action of a recent-food row: adds the food, with all of its
 * servings and their nutrient facts, to the foods picked for the meal through the same add path
 * as [AddFoodAction]: a new entry in [foodsList], the list then handed on through [addFoodList],
 * and the add-food event logged.
 */
internal class AddAllFoodAction(
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val element: MutableState<FoodInfo>
) : () -> Unit {
    override fun invoke() {
        AddFoodAction(recipeViewModel, addFoodList, foodsList, element)()
    }
}
