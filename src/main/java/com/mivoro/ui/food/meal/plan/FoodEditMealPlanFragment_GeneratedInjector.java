/*
 * Interface through which Hilt injects dependencies into a FoodEditMealPlanFragment.
 */
package com.mivoro.ui.food.meal.plan;

public interface FoodEditMealPlanFragment_GeneratedInjector {
  void injectFoodEditMealPlanFragment(FoodEditMealPlanFragment foodEditMealPlanFragment);
}
