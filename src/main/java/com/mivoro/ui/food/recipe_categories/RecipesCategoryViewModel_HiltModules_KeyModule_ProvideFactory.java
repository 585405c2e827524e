/*
 * Supplies the RecipesCategoryViewModel key string by delegating to KeyModule.provide and wrapping
 * the result in a non-null check. One factory instance lives in a holder class that is initialised
 * on first use, so create always returns that same object.
 */
package com.mivoro.ui.food.recipe_categories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecipesCategoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecipesCategoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecipesCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
