/*
 * Supplies the constant from KeyModule.provide to Dagger as a stateless Factory, shared through
 * one lazily created instance.
 */
package com.mivoro.ui.fasting.aicoach;

import dagger.internal.Factory;

public final class AiCoachViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AiCoachViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AiCoachViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final AiCoachViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AiCoachViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
