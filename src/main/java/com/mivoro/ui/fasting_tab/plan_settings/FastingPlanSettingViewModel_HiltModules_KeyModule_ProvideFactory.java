/*
 * Dagger factory for KeyModule's Boolean binding. get() and provide() both return the module's
 * constant true, and create() hands out one shared instance held in InstanceHolder.
 */
package com.mivoro.ui.fasting_tab.plan_settings;

import dagger.internal.Factory;

public final class FastingPlanSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FastingPlanSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FastingPlanSettingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the single instance until create() first touches it, and the
   * class loader makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final FastingPlanSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FastingPlanSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
