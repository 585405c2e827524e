/*
 * Renders one food row as a FoodItemCard wrapped in an animated visibility block that follows the
 * shared isExpanded flag. The add button requests food details from the view model by id, and edit
 * forwards the food and serving to openEditDialog. A selection change stores its value in
 * isExpanded, which shows or hides every row bound to the same flag. Whenever the observed food id
 * changes, the first entry in content carrying that id adds a zero-macro placeholder to foodsList
 * and then passes the food to addFoodList.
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
 * items and content are both read at the same index, so they must list the same foods in the same
 * order. Each content entry checked by the search must be a SearchItem.Food, or the cast fails.
 */
class ExpandedContentFoodItemContent(
    private val items: List<FoodInfo>,
    private val thisColumn: ColumnScope,
    private val expandTransition: EnterTransition,
    private val collapseTransition: ExitTransition,
    private val isExpanded: MutableState<Boolean>,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodIdLiveDate: State<String?>,
    private val foodsList: MutableState<MutableList<FoodAddInfo>>,
    private val addFoodList: (FoodInfo) -> Unit,
    private val openEditDialog: (FoodInfo, serving: Serving) -> Unit,
    private val content: List<SearchItem>
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index beyond the end of items throws IndexOutOfBoundsException.
        val item = items[index]
        // Once isExpanded becomes false, the exit animation plays and the card then leaves
        // composition. Its effect is cancelled with it, so collapsed rows add nothing.
        thisColumn.AnimatedVisibility(
            visible = isExpanded.value,
            enter = expandTransition,
            exit = collapseTransition,
            content = {
                FoodItemCard(
                    foodInfo = item,
                    isExpanded = isExpanded.value,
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
                        isExpanded.value = isSelected
                    }
                )
                LaunchedEffect(key1 = foodIdLiveDate.value) {
                    // A null or empty id is ignored. Because the id is the effect key, receiving
                    // the same id twice does not relaunch the effect. A row composed for the first
                    // time still runs it once with the current id. Example: for content ids x, y
                    // and z and an incoming id of z, only row 2 adds the entry.
                    foodIdLiveDate.value?.let { foodId ->
                        if (foodId.isNotEmpty()) {
                            // Find first instance of current item
                            val firstMatch = content.find {
                                (it as SearchItem.Food).foodInfo.food_id == foodId
                            }

                            // Check if current item matches first instance
                            if (firstMatch == content[index]) {
                                // Only the matching item adds a zero-macro placeholder with no
                                // serving under its food name, as a new list so Compose observes it.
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
                                // Called once the new list has been assigned, from the one row
                                // that matched.
                                addFoodList.invoke(item)
                            }
                        }
                    }
                }
            }
        )
    }
}
