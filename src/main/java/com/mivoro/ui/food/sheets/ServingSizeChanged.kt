/*
 * Handles text changes in the serving size field. It stores each new value in inputValue and logs
 * an analytics event with the text, but skips the event when the text is an empty string.
 */
package com.mivoro.ui.food.sheets

import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import org.json.JSONObject

class ServingSizeChanged(
    private val inputValue: androidx.compose.runtime.MutableState<String>,
    private val recipeViewModel: RecipesCategoryViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        inputValue.value = it
        if (it != ""){
            recipeViewModel.setAmplitudeEvent(
                EventNames.And_Food_Serving_Change_Serving_Size_Click,
                JSONObject().put("serving_size", it))
        }
    }
}
