/*
 * Supplies the StopFastingViewModel key string to Dagger. get() and the static provide() both
 * delegate to KeyModule.provide, and create() hands out one shared factory.
 */
package com.mivoro.ui.fasting.sheets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StopFastingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StopFastingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(StopFastingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this holder only on first access, so the shared instance is made when
   * create() is first called.
   */
  private static final class InstanceHolder {
    private static final StopFastingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StopFastingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
