/*
 * Gives null as the content type for every plan index, so all plan rows share one type.
 */
package com.mivoro.ui.food.meal.plan

import com.mivoro.data.food.mealplan.Plan

class PlanListContentType(private val items: List<Plan>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
