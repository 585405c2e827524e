/*
 * A Dagger factory for the KeyModule marker that always yields true by delegating to
 * KeyModule.provide.
 */
package com.mivoro.ui.food.scanner;

import dagger.internal.Factory;

public final class BarCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BarCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BarCodeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single shared factory is created when create first touches this holder class, and every
   * later call returns that same object.
   */
  private static final class InstanceHolder {
    private static final BarCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
