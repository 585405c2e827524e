/*
 * Wraps SettingsParameterViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>
 * that returns the view model's key string.
 */
package com.mivoro.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsParameterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsParameterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always hands back the single lazily created instance held by InstanceHolder. The factory is
    // stateless, so every caller can share it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the @Provides method yields null. Because provide() returns a
    // string literal, that cannot happen here.
    return Preconditions.checkNotNullFromProvides(SettingsParameterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsParameterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsParameterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
