/*
 * State accessors shared by the food search rows and toggles: each reads or writes one remembered
 * state of the search screen.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodAddInfo

internal object FoodSearchScreenLambdas {
    fun isExpanded(state: MutableState<Boolean>): Boolean = state.value

    fun setExpanded(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}

internal fun isExpanded(state: MutableState<Boolean>): Boolean = state.value

internal fun setExpanded(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun isExpandedAll(state: MutableState<Boolean>): Boolean = state.value

internal fun setExpandedAll(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun MutableState<Boolean>.readExpanded(): Boolean = value

internal fun MutableState<Boolean>.writeExpanded(expanded: Boolean) {
    value = expanded
}

internal fun readFoodsList(state: MutableState<List<FoodAddInfo>>): List<FoodAddInfo> = state.value
