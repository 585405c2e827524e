/*
 * Callback invoked with the resulting food-add list. It saves the list to Compose state and passes
 * it to addFoodList. When a serving was captured, it writes that serving into the element. It then
 * copies the element's servings into allContent at index and raises the flag.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.ServingWithId

internal class DeleteFoodListUpdater(
    private val addFoodList: (foodsList: List<FoodAddInfo>) -> Unit,
    private val foodData: ServingWithId?,
    private val allContent: List<FoodInfo>,
    private val index: Int,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val element: MutableState<FoodInfo>,
    private val flag: MutableState<Boolean>
) : (List<FoodAddInfo>) -> Unit {
    override fun invoke(value: List<FoodAddInfo>) {
        foodsList.value = value
        // Passes on the list just stored, which is identical to the one received.
        addFoodList(foodsList.value)
        // Write the edited serving back into the element's serving list
        foodData?.let { data ->
            data.serving?.let { serving ->
                element.value.servings?.serving?.set(data.servingIndex, serving)
                // Remembers the replaced serving's position. This block is skipped when foodData
                // or its serving is null.
                element.value.servingIndex = data.servingIndex
            }
        }
        // Executes regardless of foodData. An index outside allContent throws
        // IndexOutOfBoundsException.
        allContent[index].servings = element.value.servings
        // Raised only after every update above, so readers of the flag see consistent data.
        flag.value = true
    }
}
