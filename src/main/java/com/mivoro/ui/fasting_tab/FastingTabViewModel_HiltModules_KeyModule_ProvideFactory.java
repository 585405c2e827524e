/*
 * Exposes KeyModule.provide to Dagger as a stateless Boolean factory, so one shared instance
 * serves every caller of create.
 */
package com.mivoro.ui.fasting_tab;

import dagger.internal.Factory;

public final class FastingTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true from provide into a Boolean.
    return provide();
  }

  public static FastingTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FastingTabViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating INSTANCE until create is first called.
   */
  private static final class InstanceHolder {
    private static final FastingTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FastingTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
