/*
 * Registers MealPlanViewModel with Hilt through two Dagger modules sharing one lazy class key.
 * BindsModule maps the key to the view model binding, and KeyModule maps the same key to a flag.
 */
package com.mivoro.ui.food.meal.plan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MealPlanViewModel_HiltModules {
  private MealPlanViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MealPlanViewModel.class)
    public abstract ViewModel binds(MealPlanViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MealPlanViewModel.class)
    public static boolean provide() {
      // The true value serves as a marker entry for the MealPlanViewModel class key.
      return true;
    }
  }
}
