/*
 * A single method that takes a FoodFragmentCompose and injects its dependencies.
 */
package com.mivoro.ui.food;

public interface FoodFragmentCompose_GeneratedInjector {
  void injectFoodFragmentCompose(FoodFragmentCompose foodFragmentCompose);
}
