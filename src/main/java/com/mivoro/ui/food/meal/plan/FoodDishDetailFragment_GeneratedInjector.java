/*
 * Interface through which Hilt injects dependencies into a FoodDishDetailFragment.
 */
package com.mivoro.ui.food.meal.plan;

public interface FoodDishDetailFragment_GeneratedInjector {
  void injectFoodDishDetailFragment(FoodDishDetailFragment foodDishDetailFragment);
}
