/*
 * Supplies the constant true from KeyModule.provide as a boxed Boolean. create always returns the
 * one shared instance held in InstanceHolder. That nested class is initialized on first use, so no
 * allocation happens per request.
 */
package com.mivoro.ui.fasting.activity;

import dagger.internal.Factory;

public final class ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ActivitiesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
