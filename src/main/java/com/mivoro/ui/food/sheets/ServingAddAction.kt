/*
 * Handles confirming a serving choice: logs two analytics events, writes the entered quantity into
 * the chosen serving, marks the food as selected, then passes it to the view model and closes the
 * sheet.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.Serving
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel

import org.json.JSONObject

internal class ServingAddAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val inputValue: MutableState<String>,
    private val dataSer: Serving?,
    private val searchText: MutableState<Double>,
    private val keyboardController: SoftwareKeyboardController?,
    private val onDismiss: () -> Unit,
    private val foodData: MutableState<FoodInfo>,
    private val metricElementIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        recipeViewModel.setAmplitudeEvent(
            eventNames = EventNames.And_Food_Serving_Track_Click,
            property = JSONObject().put("food", foodData.value.food_name)
        )
        recipeViewModel.setAmplitudeEvent(
            eventNames = EventNames.And_Food_Serving_Change_Serving_Size_Click,
            property = JSONObject().put("serving_size", inputValue.value)
        )
        // The stored quantity is the numeric searchText, while the logged serving_size is the raw
        // inputValue text.
        if (dataSer != null) dataSer.quantityServing = searchText.value
        // Failures while updating the selected serving are ignored; the item is still selected
        try {
            val servings = foodData.value.servings
            val list = servings?.serving
            // The index comes from metricElementIndex, so 1 with three servings updates the second
            // one and sets servingIndex to 1; an out-of-range index throws before servingIndex and
            // isSelected are set.
            val s = if (list != null) list[metricElementIndex.value] else null
            if (s != null) s.quantityServing = searchText.value
            foodData.value.servingIndex = metricElementIndex.value
            foodData.value.isSelected = true
        } catch (_: Exception) {
        }
        keyboardController?.hide()
        // This runs after the edits, so the view model receives foodData with the new quantity and
        // flags before onDismiss closes the sheet.
        recipeViewModel.itemSelected(foodData.value)
        onDismiss()
    }
}
