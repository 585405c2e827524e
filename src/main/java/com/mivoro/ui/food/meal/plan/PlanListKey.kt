/*
 * Turns a list index into a lazy-list key by passing the index and its Plan to the supplied key
 * function.
 */
package com.mivoro.ui.food.meal.plan

import com.mivoro.data.food.mealplan.Plan

class PlanListKey(
    private val key: (index: Int, item: Plan) -> Any,
    private val items: List<Plan>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
