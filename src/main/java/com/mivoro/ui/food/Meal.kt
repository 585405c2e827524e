/*
 * Meal row data holding an Int name, an Int icon and an optional mealDate that defaults to null.
 */
package com.mivoro.ui.food

import com.mivoro.data.mealplan.model.MealTypeDeary

data class Meal(
    val name: Int,
    val icon: Int,
    val mealDate: MealTypeDeary? = null
)
