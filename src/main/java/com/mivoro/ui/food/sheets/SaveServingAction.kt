/*
 * Handles saving in the serving sheet: it logs the typed serving size as an analytics event,
 * writes the numeric amount into the serving, and passes it to saveServing with the selected unit
 * index. Then it hides the keyboard and closes the sheet.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.ui.platform.SoftwareKeyboardController
import com.mivoro.data.mealplan.model.Serving
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import org.json.JSONObject

class SaveServingAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val inputValue: androidx.compose.runtime.MutableState<String>,
    private val dataSer: Serving?,
    private val keyboardController: SoftwareKeyboardController?,
    private val onDismiss: () -> Unit,
    private val searchText: androidx.compose.runtime.MutableState<Double>,
    private val saveServing: (Serving, Int) -> Unit,
    private val metricElementIndex: androidx.compose.runtime.MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        recipeViewModel.setAmplitudeEvent(
            EventNames.And_Food_Serving_Change_Serving_Size_Click,
            JSONObject().put("serving_size", inputValue.value))
        // When dataSer is null nothing is saved, but the event, keyboard hide and dismiss still
        // run.
        dataSer?.let {
            // The Serving is changed in place. The logged size is inputValue's raw text, while the
            // stored quantity is searchText's number.
            it.quantityServing = searchText.value
            saveServing(it, metricElementIndex.value)
        }
        keyboardController?.hide()
        onDismiss()
    }
}
