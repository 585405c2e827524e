/*
 * Supplies the KeyModule class-name string to Dagger by delegating to KeyModule.provide and
 * rejecting a null result through checkNotNullFromProvides.
 */
package com.mivoro.ui.settings.onboard.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardSettingsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory keeps no state, so create hands out this one object, built when InstanceHolder is
   * first loaded.
   */
  private static final class InstanceHolder {
    private static final OnboardSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
