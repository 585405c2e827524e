/*
 * Adds the selected food to the shown list when run as a no-argument callback: it appends to a
 * copy of the list, publishes the result through both state and callback, then logs the click with
 * the food's name.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames

import java.util.Date

import org.json.JSONObject

/**
 * Appends the element to the food list and logs the add-food event.
 */
internal class AddFoodAction(
    val recipeViewModel: RecipesCategoryViewModel,
    val addFoodToList: (List<FoodAddInfo>) -> Unit,
    val foodsListState: MutableState<List<FoodAddInfo>>,
    val elementState: MutableState<FoodInfo>
) : Function0<Unit> {

    override fun invoke() {
        var foodsListJava: MutableList<FoodAddInfo> = foodsListState.value.toMutableList()
        // Built from the element's current value and whatever the view model returns for the
        // current moment.
        val foodAddInfo =
            foodInfoAsFoodAdd(
                elementState.value,
                recipeViewModel.getData(
                    Date()
                )
            )
        foodsListJava.add(foodAddInfo)
        // Assigning a new list, rather than changing the old one in place, lets Compose see that
        // the state changed.
        foodsListState.value = foodsListJava
        addFoodToList(foodsListState.value)
        recipeViewModel.setAmplitudeEvent(
            EventNames.And_Food_Search_Add_Food_Click,
            JSONObject().put("food", foodAddInfo.foodName)
        )
    }
}
