/*
 * Renders one food row of a lazy list as a FoodItemCard inside an animated visibility block driven
 * by the shared isExpandedAll flag. Tapping add asks the view model to fetch details for the food
 * id, and tapping edit opens the dialog through the callback. Changing the selection writes the
 * flag back, so one row can expand or collapse every row that shares that state. When the observed
 * food id changes, only the first row in allContent with that id appends a placeholder to
 * foodsList and reports the food through addFoodList.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.Serving

/**
 * The same index reads both items and allContent, so the two lists must hold the same rows in the
 * same order. Every allContent entry scanned before a match must be a SearchItem.Food, or the cast
 * in the effect throws.
 */
class ExpandedAllContentFoodItemContent(
    private val items: List<FoodInfo>,
    private val thisColumn: ColumnScope,
    private val expandTransition: EnterTransition,
    private val collapseTransition: ExitTransition,
    private val isExpandedAll: MutableState<Boolean>,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodIdLiveDate: State<String?>,
    private val foodsList: MutableState<MutableList<FoodAddInfo>>,
    private val addFoodList: (FoodInfo) -> Unit,
    private val openEditDialog: (FoodInfo, serving: Serving) -> Unit,
    private val allContent: List<SearchItem>
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws IndexOutOfBoundsException when the index is past the end of items.
        val item = items[index]
        // When the flag turns false, the card animates out and then leaves composition. That also
        // cancels its effect, so a hidden row does not append anything.
        thisColumn.AnimatedVisibility(
            visible = isExpandedAll.value,
            enter = expandTransition,
            exit = collapseTransition,
            content = {
                FoodItemCard(
                    foodInfo = item,
                    isExpanded = isExpandedAll.value,
                    onAddClick = { food ->
                        // Call ViewModel function to fetch details
                        recipeViewModel.getFoodDetailsById(food.food_id ?: "")
                    },
                    onFoodClick = { },
                    onEditClick = { food, serving ->
                        // Open the edit dialog
                        openEditDialog(food, serving)
                    },
                    onSelectionChange = { isSelected ->
                        // Update the expanded state
                        isExpandedAll.value = isSelected
                    }
                )
                LaunchedEffect(key1 = foodIdLiveDate.value) {
                    // Null or empty ids do nothing. Because the effect is keyed on the id, the
                    // same id arriving again does not rerun it. A row entering composition runs it
                    // once with whatever id is current. Example: with rows whose ids are a, b and
                    // c and an incoming id of b, only row 1 matches.
                    foodIdLiveDate.value?.let { foodId ->
                        if (foodId.isNotEmpty()) {
                            // Find first instance of current item
                            val firstMatch = allContent.find {
                                (it as SearchItem.Food).foodInfo.food_id == foodId
                            }

                            // Check if current item matches first instance
                            if (firstMatch == allContent[index]) {
                                // Only the matching item appends a placeholder entry with zero
                                // macros and no serving for its food name, as a new list so
                                // Compose observes it.
                                foodsList.value = foodsList.value.toMutableList().apply {
                                    add(
                                        FoodAddInfo(
                                            foodId = foodId,
                                            servingId = null,
                                            servingDescription = null,
                                            servingSize = null,
                                            foodName = item.food_name,
                                            selectedMealName = null,
                                            serving = null,
                                            kcalPerMeal = null,
                                            fat = 0.0,
                                            carbs = 0.0,
                                            protein = 0.0,
                                            photoUrl = null
                                        )
                                    )
                                }
                                // Runs right after foodsList has been replaced, and only from the
                                // single matching row.
                                addFoodList.invoke(item)
                            }
                        }
                    }
                }
            }
        )
    }
}
