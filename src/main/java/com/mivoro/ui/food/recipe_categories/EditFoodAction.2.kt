package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo

import java.util.Date

/**
 * Opens the edit dialog for the element and posts its food id.
 */
internal class EditFoodAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val openFoodInfoDialog: (FoodAddInfo, FoodInfo) -> Unit,
    private val elementState: MutableState<FoodInfo>
) : Function0<Unit> {

    override fun invoke() {
        val foodAddInfo =
            foodInfoAsFoodAdd(
                elementState.value,
                recipeViewModel.getData(
                    Date()
                )
            )
        openFoodInfoDialog(foodAddInfo, elementState.value)
        // postValue delivers later on the main thread, so observers get the id after the dialog
        // has been opened.
        recipeViewModel.foodIdLiveData.postValue(elementState.value.food_id)
    }
}
