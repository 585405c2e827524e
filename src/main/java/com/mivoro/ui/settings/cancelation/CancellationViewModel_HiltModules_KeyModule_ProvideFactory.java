/*
 * A Dagger factory for the CancellationViewModel KeyModule marker that always yields true by
 * delegating to KeyModule.provide.
 */
package com.mivoro.ui.settings.cancelation;

import dagger.internal.Factory;

public final class CancellationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CancellationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CancellationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The one factory object is created when create first loads this holder, and every call shares
   * that object.
   */
  private static final class InstanceHolder {
    private static final CancellationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancellationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
