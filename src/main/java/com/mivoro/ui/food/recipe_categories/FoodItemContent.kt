/*
 * Draws one row of paged food search results and keeps its selected state in step with the shared
 * foods list. Each row remembers its own FoodInfo and selection flag. Delete, remove and edit
 * actions on the row all act on that same remembered state. An effect re-runs the live-data add
 * step whenever the observed serving changes.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.paging.compose.LazyPagingItems

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.ServingWithId

class FoodItemContent(
    private val foodIdLiveDate: State<ServingWithId?>,
    private val products: LazyPagingItems<FoodInfo>,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val selectElementIndex: MutableState<Int>,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    private val focusManager: FocusManager
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Remembered with no key, so the item read in the first composition stays with this row
        // afterwards. Reading products[index] also tells paging which position was accessed.
        val foodState = remember {
            mutableStateOf(products[index])
        }
        val isSelected = remember {
            mutableStateOf(false)
        }
        // Foods already added to the list are shown selected with their chosen serving
        for (food in foodsList.value) {
            if (foodState.value?.food_id == food.foodId) {
                isSelected.value = true
                // This changes the remembered FoodInfo in place. A missing servingIndex falls back
                // to slot 0, so a stored serving with a null index replaces the first serving.
                food.serving?.let {
                    foodState.value?.servings?.serving?.set(
                        index = food.servingIndex ?: 0,
                        element = it
                    )
                    foodState.value?.servingIndex = food.servingIndex ?: 0
                }
            }
        }
        // -1 means no pending selection. The index is cleared once one row claims it, so only that
        // row is marked, and only once.
        if (selectElementIndex.value != -1 && selectElementIndex.value == index) {
            isSelected.value = true
            selectElementIndex.value = -1
        }

        ItemFoodColumn(data = foodState.value, click = DeleteFoodAction(
            recipeViewModel = recipeViewModel,
            addFoodList = addFoodList,
            foodsList = foodsList,
            element = foodState,
        ), clickClear = RemoveFoodAction(
            addFoodList = addFoodList,
            recipeViewModel = recipeViewModel,
            foodsList = foodsList,
            element = foodState
        ), editFood = EditFoodAction(
            recipeViewModel = recipeViewModel,
            openEditDialog = openEditDialog,
            element = foodState
        ), selectFlag = isSelected.value, onSelect = remember(isSelected) {
            FlagSetter(flag = isSelected)
        })

        // The effect restarts each time the observed ServingWithId changes. addFoodFromLiveData
        // returns a function that is called right away inside the effect.
        LaunchedEffect(foodIdLiveDate.value) {
            addFoodFromLiveData(
                foodIdLiveDate,
                recipeViewModel,
                foodState,
                foodsList,
                addFoodList,
                isSelected
            )()
        }
    }
}
