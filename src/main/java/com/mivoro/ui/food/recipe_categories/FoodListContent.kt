/*
 * Fills a lazy list with the food search results in one of three states: a loading row, an
 * empty-result row, or a header followed by one row per paged item. Only the first matching state
 * is shown, checked in that order. The rows share one FoodItemContent, which is given the same
 * shared state and callbacks this class holds.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.ServingWithId
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class FoodListContent(
    private val products: LazyPagingItems<FoodInfo>,
    private val inputValue: MutableState<String>,
    private val columnScope: ColumnScope,
    private val foodIdLiveDate: State<ServingWithId?>,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val selectElementIndex: MutableState<Int>,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    private val focusManager: FocusManager
) {

    /**
     * This is not a composable. It only registers items on the given LazyListScope, so it must be
     * called from a lazy list's content builder.
     */
    operator fun invoke(lazyColumn: LazyListScope) {
        // Loading shows only for queries longer than two characters. For example, "egg" while
        // refreshing shows the spinner, but "eg" while refreshing with no items falls through to
        // the empty content.
        if (inputValue.value.length > 2 && products.loadState.refresh == LoadState.Loading) {
            lazyColumn.item {
                FoodSearchLoadingItem()
            }
        } else if (products.itemCount == 0) {
            lazyColumn.item {
                FoodListEmptyContent(columnScope = columnScope)
            }
        } else {
            lazyColumn.item {
                FoodSearchTitle()
            }
            // One instance serves every row. Each row's own state lives in the remember calls made
            // inside its item.
            val itemContent = FoodItemContent(
                foodIdLiveDate = foodIdLiveDate,
                products = products,
                foodsList = foodsList,
                selectElementIndex = selectElementIndex,
                recipeViewModel = recipeViewModel,
                addFoodList = addFoodList,
                openEditDialog = openEditDialog,
                focusManager = focusManager
            )
            // Keys taken from the paged items keep each row's remembered state attached to its
            // food when items shift or reload.
            lazyColumn.items(
                count = products.itemCount,
                key = products.itemKey(foodIdKey)
            ) { index ->
                itemContent(this, index)
            }
        }
    }

}

@Composable
fun LazyItemScope.FoodSearchLoadingItem() = ComposableSingletonsFoodSearchScreenKt.loadingItem(this)

@Composable
fun LazyItemScope.FoodSearchTitle() = ComposableSingletonsFoodSearchScreenKt.resultHeader(this)

@Composable
fun LazyItemScope.FoodListEmptyContent(columnScope: ColumnScope) = WeSawNoText(columnScope)
