/*
 * Dagger factory for the MealPlanViewModel KeyModule binding. It always yields true, and create()
 * returns one shared instance.
 */
package com.mivoro.ui.food.meal.plan;

import dagger.internal.Factory;

public final class MealPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MealPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MealPlanViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays creating the instance until create() first runs, and class loading makes
   * that happen once.
   */
  private static final class InstanceHolder {
    private static final MealPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
