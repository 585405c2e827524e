/*
 * Consumes an updated food list. It stores and forwards the list, writes the captured serving into
 * the element, copies the element's servings onto the selected item, and raises the edit flag.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.ServingWithId

/**
 * Stores the updated food list, copies the chosen serving into the element and the item at
 * [selectedItemId], then sets [editFoodStateObserver].
 */
internal class FoodsListUpdater(
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val liveData: ServingWithId?,
    private val items: MutableList<FoodInfo>,
    private val selectedItemId: Int,
    private val foodsListState: MutableState<List<FoodAddInfo>>,
    private val elementState: MutableState<FoodInfo>,
    private val editFoodStateObserver: MutableState<Boolean>
) : Function1<List<FoodAddInfo>, Unit> {

    override fun invoke(addFoodAddInfo: List<FoodAddInfo>) {
        foodsListState.value = addFoodAddInfo

        addFoodList(foodsListState.value)
        // With no captured serving, or a null serving inside it, the element is left as it was.
        if (liveData != null) {
            val serving = liveData.serving
            if (serving != null) {
                elementState.value.servings?.serving?.set(liveData.servingIndex, serving)
                // The index is stored even when the element's servings are null and the set above
                // did nothing.
                elementState.value.servingIndex = liveData.servingIndex
            }
        }
        // Runs whether or not a serving was applied, so selectedItemId must be a valid index into
        // items. The item ends up holding the same servings object as the element.
        items[selectedItemId].servings = elementState.value.servings
        editFoodStateObserver.value = true
    }
}
