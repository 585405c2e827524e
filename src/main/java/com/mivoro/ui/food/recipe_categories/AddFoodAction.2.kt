package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames

import java.util.Date

import org.json.JSONObject

/**
 * Add the current food to `foodsList`, invoke `addFoodList` with the updated list, and emit an
 * Amplitude event.
 */
internal class AddFoodAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val element: MutableState<FoodInfo>,
) : () -> Unit {
    override fun invoke() {
        // The list is copied and a new list is written back, so state observers see a change.
        val items = readFoodsList(foodsList).toMutableList()
        // There is no duplicate check here, so adding the same food twice appends a second entry.
        items.add(foodInfoAsFoodAdd(elementFood(element), recipeViewModel.getData(Date())))
        writeFoodsList(foodsList, items)
        // The callback gets the list just written to the state.
        addFoodList(readFoodsList(foodsList))
        recipeViewModel.setAmplitudeEvent(
            eventName = EventNames.And_Food_Search_Delete_Food_Click,
            jsonObject = JSONObject().put("food", elementFood(element).food_name),
        )
    }
}
