/*
 * Draws one food row of a lazy list, but only for indexes below four; later indexes draw nothing.
 * Each row keeps its own copy of the food and a selected flag. The flag turns on when the view
 * model's chosen serving, an entry in foodsList or the latest food id has the same food_id. When a
 * new non-empty food id arrives, only the row holding its first match in content appends to
 * foodsList and passes the food to addFoodList, so a food shown twice is added once. items and
 * content are read at the same index, so they must line up.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.Serving

class ContentFoodItemContent(
    private val items: List<FoodInfo>,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodIdLiveDate: State<String?>,
    private val foodsList: MutableState<MutableList<FoodAddInfo>>,
    private val addFoodList: (FoodInfo) -> Unit,
    private val openEditDialog: (FoodInfo, serving: Serving) -> Unit,
    private val content: List<SearchItem>
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        if (index < 4) {
            // Remembered without a key, so the row keeps the food it first composed with even if
            // items later changes.
            val foodInfo = remember {
                mutableStateOf(item)
            }
            val isSelected = remember {
                mutableStateOf(false)
            }
            // A null food_id compares as the empty string here, so it matches only a serving whose
            // id is empty.
            if (recipeViewModel.foodServingLiveData.value?.id == foodInfo.value.food_id.orEmpty()) {
                isSelected.value = true
            }

            // A matching foodsList entry selects the row. If that entry carries a serving, it is
            // written over the food's first serving in place, so the row and the edit dialog show
            // the picked serving.
            foodsList.value.forEach { addInfo ->
                if (foodInfo.value.food_id == addInfo.foodId) {
                    isSelected.value = true
                    addInfo.serving?.let { serving ->

                        // Replace the first serving with the selected one
                        foodInfo.value.servings?.serving?.set(0, serving)
                    }

                }
            }

            ItemFoodColumn(
                item = foodInfo.value,
                onAddClick = {
                    // Call ViewModel function to fetch details
                    recipeViewModel.getFoodDetailsById(foodInfo.value.food_id ?: "")
                },
                onFoodClick = { },
                onEditClick = {
                    foodInfo.value.servings?.serving?.firstOrNull()?.let { serving ->
                        openEditDialog(foodInfo.value, serving)
                    }
                },
                isExpanded = isSelected.value,
                onSelectionChange = remember(isSelected) {
                    { isCheckedN: Boolean ->
                        isSelected.value = isCheckedN
                    }
                }
            )



            // Runs again each time the food id value changes; a null or empty id does nothing.
            LaunchedEffect(key1 = foodIdLiveDate.value) {
                // Each content entry up to the first match is cast to SearchItem.Food, so an entry
                // of another kind before it throws. For example, with food 42 at indexes 1 and 3,
                // only row 1 appends and calls addFoodList, while both rows become selected.
                foodIdLiveDate.value?.let { foodId ->
                    if (foodId.isNotEmpty()) {
                        // Find first instance of current item
                        val firstMatch = content.find {
                            (it as SearchItem.Food).foodInfo.food_id == foodId
                        }
                        // A new list is stored, so Compose observes the added entry.
                        if (firstMatch == content[index]) foodsList.value = foodsList.value.toMutableList().apply { add(
                            FoodAddInfo(
                                foodId = foodId,
                                servingId = null,
                                servingDescription = null,
                                servingSize = null,
                                foodName = foodInfo.value.food_name,
                                selectedMealName = null,
                                serving = null,
                                kcalPerMeal = null,
                                fat = 0.0,
                                carbs = 0.0,
                                protein = 0.0,
                                photoUrl = null
                            )
                        ) }


                        // Check if current item matches first instance
                        if (firstMatch == content[index]) {
                            addFoodList.invoke(foodInfo.value)
                        }
                        // Selection is set for the composed item whose food id matches.
                        if (foodInfo.value.food_id == foodId) isSelected.value = true
                    }
                }
            }

        }
    }
}
