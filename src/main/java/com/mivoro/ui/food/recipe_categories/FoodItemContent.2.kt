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
 * Content for one food row. Rows at index 0 to 3 render nothing here. Later rows render only while
 * the list is expanded.
 */
internal class FoodItemContent(
    private val index: Int,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodIdLiveDate: State<ServingWithId?>,
    private val isExpandedAll: MutableState<Boolean>,
    private val info: FoodInfo,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val addFoodList: (MutableList<FoodAddInfo>) -> Unit,
    private val openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    private val allContent: List<FoodInfo>,
) : @Composable AnimatedVisibilityScope.() -> Unit {

    @Composable
    override fun invoke(visible: AnimatedVisibilityScope) {
        if (index > 3 && isExpandedAll.readExpanded()) {
            // This remember has no key, so if info changes while the row stays composed, the row
            // keeps showing the first value.
            val infoState = remember { mutableStateOf(info) }
            val isFavouriteAdded = remember { mutableStateOf(false) }
            val id = recipeViewModel.foodServingLiveData.value?.id
            // A null serving id never matches here, even when food_id is null, because null is not
            // equal to "".
            if (id == (infoState.readElement().food_id ?: "")) {
                isFavouriteAdded.writeFlag(true)
            }
            // The favourite flag is only ever set to true here and never cleared, so a removed
            // item still shows as added until the row leaves composition.
            currentFoodsList(foodsList).forEach { item ->
                if (infoState.readElement().food_id == item.foodId) {
                    isFavouriteAdded.writeFlag(true)
                    // Show the serving already chosen for this food
                    item.serving?.let {
                        // This edits the serving list of the held FoodInfo in place instead of
                        // assigning a new value to infoState.
                        infoState.readElement().servings?.serving?.set(0, it)
                    }
                }
            }

            ItemFoodColumn(
                foodItem = infoState.readElement(),
                addFood = AddFoodAction(
                    recipeViewModel = recipeViewModel,
                    addFoodList = addFoodList,
                    foodsList = foodsList,
                    infoState = infoState
                ),
                deleteFood = DeleteFoodAction(
                    addFoodList = addFoodList,
                    recipeViewModel = recipeViewModel,
                    foodsList = foodsList,
                    clickFoodItem = infoState
                ),
                editFood = EditFoodAction(
                    recipeViewModel = recipeViewModel,
                    openEditDialog = openEditDialog,
                    infoState = infoState
                ),
                isAdded = isFavouriteAdded.readFlag(),
                onChangeAdded = remember(isFavouriteAdded) { FlagChangeHandler(isFavouriteAdded) }
            )

            // Reruns whenever the selected serving changes, cancelling any run still in progress.
            // The view model gets a new mutable copy of the foods list, not the state's own list.
            LaunchedEffect(foodIdLiveDate.value) {
                val servingWithId = foodIdLiveDate.value
                recipeViewModel.addFoodToList(
                    food = infoState.readElement(),
                    foodsList = currentFoodsList(foodsList).toMutableList(),
                    foodServingWithId = servingWithId,
                    updateList = FoodSearchAddCallback(addFoodList, servingWithId, allContent, index, foodsList, infoState, isFavouriteAdded),
                )
            }
        }
    }
}

private fun MutableState<FoodInfo>.readElement(): FoodInfo = this.value
private fun MutableState<Boolean>.readFlag(): Boolean = this.value
private fun MutableState<Boolean>.writeFlag(value: Boolean) { this.value = value }
