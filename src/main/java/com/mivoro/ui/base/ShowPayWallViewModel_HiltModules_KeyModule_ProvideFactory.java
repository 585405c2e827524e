/*
 * Exposes the ShowPayWallViewModel key string from KeyModule.provide as a Factory, shared through
 * a single instance that the holder class creates on first use.
 */
package com.mivoro.ui.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowPayWallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShowPayWallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide ever returns null, so a
    // null key fails here instead of inside the set.
    return Preconditions.checkNotNullFromProvides(ShowPayWallViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShowPayWallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowPayWallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
