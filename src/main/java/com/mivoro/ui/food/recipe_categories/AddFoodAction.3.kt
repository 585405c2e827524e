package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject
import java.util.Date

internal class AddFoodAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val addFoodList: (foodsList: List<FoodAddInfo>) -> Unit,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val element: MutableState<FoodInfo>
) : () -> Unit {
    override fun invoke() {
        // Build and assign a new list, because changing the held list in place would not notify
        // Compose of a new state value.
        val list = foodsList.value.toMutableList()
        val food = foodInfoAsFoodAdd(element.value, recipeViewModel.getData(Date()))
        // There is no duplicate check, so adding the same food twice gives two entries.
        list.add(
            food
        )
        foodsList.value = list
        addFoodList(foodsList.value)
        recipeViewModel.setAmplitudeEvent(
            EventNames.And_Food_Search_Add_Food_Click,
            JSONObject().put("food", food.foodName)
        )
    }
}
