/*
 * Builds a row key by passing the index and its FoodInfo to the supplied key function.
 */
package com.mivoro.ui.food.recipe_categories

import com.mivoro.data.mealplan.model.FoodInfo

internal class RecentFoodListItemKey(
  private val key: (Int, FoodInfo) -> Any,
  private val items: List<FoodInfo>,
) : Function1<Int, Any> {
  public override fun invoke(index: Int): Any = key(index, items[index])
}
