/*
 * Renders one food row in the expandable part of a search list and works out whether that row
 * shows as selected. The row's FoodInfo is held in remembered state. The selection flag is raised
 * during composition when the view model's current serving or an entry of the shared foodsList
 * matches the row's food_id. The add, remove and edit actions all receive that same state object,
 * and a launched effect restarts each time the observed serving-with-id value changes.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.ServingWithId

/**
 * Content of the FoodItem [AnimatedVisibility] in FoodSearchScreen.
 *
 * It renders an `ItemFoodColumn` once the index is beyond the "show more" fold and the list is
 * expanded, and runs a launched effect keyed on the observed serving.
 */
internal class FoodItemAnimatedContent(
    private val index: Int,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodIdLiveDate: State<ServingWithId?>,
    private val isExpanded: MutableState<Boolean>,
    private val info: FoodInfo,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    private val content: List<FoodInfo>,
) {

    @Composable
    operator fun invoke(animatedVisibility: AnimatedVisibilityScope) {
        // Only index 4 and higher renders here, and only while the shared flag is true; while the
        // list is collapsed this slot composes nothing.
        if (index > 3 && FoodSearchScreenLambdas.isExpanded(isExpanded)) {
            // This remember has no key, so the first info seen in this slot is kept even if a
            // later composition passes a different one.
            val current = remember { mutableStateOf(info) }
            val isChecked = remember { mutableStateOf(false) }
            val liveServing = recipeViewModel.foodServingLiveData.value
            // A food without an id is compared as an empty id.
            if (liveServing?.id == (currentFood(current).food_id ?: "")) {
                setFlag(isChecked, true)
            }
            // These checks run on every recomposition and can only raise the flag; nothing in this
            // method clears it.
            for (addedFood in readFoodsList(foodsList)) {
                if (currentFood(current).food_id == addedFood.foodId) {
                    setFlag(isChecked, true)
                    val newServing = addedFood.serving
                    if (newServing != null) {
                        // Overwrites the first serving of the remembered FoodInfo in place, so the
                        // row shows the serving that was stored with the added entry.
                        currentFood(current).servings?.serving?.set(0, newServing)
                    }
                }
            }
            ItemFoodColumn(
                data = currentFood(current),
                click = AddFoodAction(recipeViewModel, addFoodList, foodsList, current),
                clickClear = RemoveFoodAction(addFoodList, recipeViewModel, foodsList, current),
                editFood = EditFoodAction(recipeViewModel, openEditDialog, current),
                selectFlag = flagOf(isChecked),
                onSelect = remember(isChecked) { FlagSetter(isChecked) },
            )
            // The key is the observed value, so a change cancels the running effect and starts a
            // new one.
            LaunchedEffect(foodIdLiveDate.value) {
                AddFoodToListAction(recipeViewModel, current, foodsList, foodIdLiveDate, addFoodList, content, index, isChecked)
            }
        }
    }

    private companion object {
        private fun currentFood(state: MutableState<FoodInfo>): FoodInfo = state.value

        private fun flagOf(state: MutableState<Boolean>): Boolean = state.value

        private fun setFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }
    }
}
