/*
 * Turns an index into a lazy-list content type by applying the supplied function to the category
 * at that index. The function may return null.
 */
package com.mivoro.ui.food.meal.plan

import com.mivoro.data.food.mealplan.MealPlanCategory

class CategoryListContentType(
    private val contentType: (item: MealPlanCategory) -> Any?,
    private val items: List<MealPlanCategory>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
