/*
 * A single method that takes a FoodFragmentSearchCompose and injects its dependencies.
 */
package com.mivoro.ui.food;

public interface FoodFragmentSearchCompose_GeneratedInjector {
  void injectFoodFragmentSearchCompose(FoodFragmentSearchCompose foodFragmentSearchCompose);
}
