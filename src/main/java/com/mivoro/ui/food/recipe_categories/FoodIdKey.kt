/*
 * Keys a food by its food_id, and a null id throws NullPointerException.
 */
package com.mivoro.ui.food.recipe_categories

import com.mivoro.data.mealplan.model.FoodInfo

val foodIdKey: ((FoodInfo) -> String) = { foodInfo -> foodInfo.food_id!! }
