/*
 * Wraps a list of FoodAddInfo entries, which stays null unless assigned.
 */
package com.mivoro.data.recipes.model

import com.mivoro.data.mealplan.model.FoodAddInfo

data class SaveFoodsList(var foods: List<FoodAddInfo>? = null)
