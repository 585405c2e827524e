/*
 * Exposes KeyModule.provide to Dagger as a stateless Factory<Boolean>, so get always yields true.
 */
package com.mivoro.ui.workout.walking.plan;

import dagger.internal.Factory;

public final class WalkingPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalkingPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance is enough because the factory holds no state, and the holder class
    // delays creating it until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalkingPlanViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WalkingPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalkingPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
