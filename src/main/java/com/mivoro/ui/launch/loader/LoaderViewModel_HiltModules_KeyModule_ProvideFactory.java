/*
 * Supplies the LoaderViewModel key string by delegating to KeyModule.provide with a non-null
 * check. A single instance is held in a holder class initialised on first use, so create always
 * returns that same object.
 */
package com.mivoro.ui.launch.loader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoaderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
