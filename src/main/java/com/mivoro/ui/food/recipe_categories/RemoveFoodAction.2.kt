package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames

import org.json.JSONObject

/**
 * Remove the current food from `foodsList`, invoke `addFoodList` with the updated list, and emit an
 * Amplitude event.
 */
internal class RemoveFoodAction(
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val element: MutableState<FoodInfo>,
) : () -> Unit {
    override fun invoke() {
        val items = readFoodsList(foodsList).toMutableList()
        // Every entry with a matching id is removed, including duplicates. A null id matches
        // entries whose id is also null.
        items.removeAll { candidate -> candidate.foodId == elementFood(element).food_id }
        writeFoodsList(foodsList, items)
        // The callback gets the list just written to the state.
        addFoodList(readFoodsList(foodsList))
        recipeViewModel.setAmplitudeEvent(
            eventName = EventNames.And_Food_Search_Delete_Food_Click,
            jsonObject = JSONObject().put("food", elementFood(element).food_name),
        )
    }
}
