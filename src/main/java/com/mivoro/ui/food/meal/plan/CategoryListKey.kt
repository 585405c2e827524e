/*
 * Turns an index into a lazy-list key by applying the key function to the category there; the
 * index itself is not passed.
 */
package com.mivoro.ui.food.meal.plan

import com.mivoro.data.food.mealplan.MealPlanCategory

class CategoryListKey(
    private val key: (item: MealPlanCategory) -> Any,
    private val items: List<MealPlanCategory>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
