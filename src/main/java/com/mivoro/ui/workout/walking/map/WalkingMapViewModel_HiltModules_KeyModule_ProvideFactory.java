/*
 * Presents WalkingMapViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean>, with get()
 * returning boxed true. create() always gives the single instance stored in InstanceHolder, which
 * the JVM creates only on first use.
 */
package com.mivoro.ui.workout.walking.map;

import dagger.internal.Factory;

public final class WalkingMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalkingMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalkingMapViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WalkingMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalkingMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
