/*
 * Maps a row index to a content type and always returns null.
 */
package com.mivoro.ui.food.recipe_categories

import com.mivoro.data.mealplan.model.FoodInfo

internal class RecentFoodListItemContentType(
  private val items: List<FoodInfo>,
) : Function1<Int, Any?> {
  public override fun invoke(index: Int): Any? {
    // This still throws for an index outside items.
    val item = items[index]
    return null
  }
}
