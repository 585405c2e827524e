/*
 * Builds a click handler that appends the selected food to a Compose-held list, hands the new list
 * to a callback and logs an analytics event naming the food.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames

import java.util.Date

import org.json.JSONObject

/**
 * Calling this with its four arguments only returns a no-argument lambda. The add runs only when
 * that lambda is invoked.
 */
val addFoodClick = { recipeViewModel: RecipesCategoryViewModel,
                     addFoodList: (List<FoodAddInfo>) -> Unit,
                     foodsList: MutableState<List<FoodAddInfo>>,
                     element: MutableState<FoodInfo?> ->
    {
        // A copy is edited and then reassigned, so the state receives a new list value and not an
        // in-place change it would not see.
        val localFoodList = foodsList.value.toMutableList()
        // There is no duplicate check, so adding the same food twice stores two entries.
        var foodInfo =  foodInfoAsFoodAdd(element.value, recipeViewModel.getData(Date()))
        localFoodList.add(foodInfo)
        foodsList.value = localFoodList
        addFoodList(foodsList.value)
        recipeViewModel.setAmplitudeEvent(
            EventNames.And_Food_Search_Add_Food_Click,
            JSONObject().put("food", foodInfo.foodName),
        )
    }
}
