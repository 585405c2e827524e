/*
 * Dagger factory for the StatisticViewModel KeyModule binding. It always yields true, and create()
 * returns one shared instance.
 */
package com.mivoro.ui.food;

import dagger.internal.Factory;

public final class StatisticViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatisticViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatisticViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays creating the instance until create() first runs, and class loading makes
   * that happen once.
   */
  private static final class InstanceHolder {
    private static final StatisticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatisticViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
