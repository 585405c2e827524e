/*
 * Builds a click handler that removes the selected food from a Compose-held list by id, passes the
 * new list to a callback and logs an analytics event.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames

import org.json.JSONObject

/**
 * Returns a no-argument lambda, and nothing is removed until that lambda is called.
 */
val deleteFoodClick  = { addFoodList: (List<FoodAddInfo>) -> Unit,
                         recipeViewModel: RecipesCategoryViewModel,
                         foodsList: MutableState<List<FoodAddInfo>>,
                         element: MutableState<FoodInfo?>
                         ->
                         {
                        val localFoodList = foodsList.value.toMutableList()
                        // Removes every entry with a matching id, so duplicates are removed
                        // together. When element.value is null, entries whose foodId is null match
                        // instead. If nothing matches, the unchanged list is reassigned.
                        localFoodList.removeAll { food -> food.foodId == element.value?.food_id }
                        foodsList.value = localFoodList
                        addFoodList(foodsList.value)
                        recipeViewModel.setAmplitudeEvent(
                            EventNames.And_Food_Search_Delete_Food_Click,
                            JSONObject().put("food", element.value?.food_name)
                        )
                    }
                                            }
