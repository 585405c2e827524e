/*
 * Registers RecipesCategoryViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the view model into a String-keyed map of ViewModel. KeyModule adds the same name to a set
 * of strings. Both literals match the class's package and name.
 */
package com.mivoro.ui.food.recipe_categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecipesCategoryViewModel_HiltModules {
  /**
   * The constructor is private because the outer class only groups the two modules.
   */
  private RecipesCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel")
    public abstract ViewModel binds(RecipesCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel";
    }
  }
}
