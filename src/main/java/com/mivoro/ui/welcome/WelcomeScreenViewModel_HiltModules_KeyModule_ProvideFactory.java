/*
 * Supplies the WelcomeScreenViewModel key string to Dagger as a Factory. create always returns one
 * shared instance from a holder class. get and provide both delegate to KeyModule.provide, and
 * checkNotNullFromProvides throws on a null result.
 */
package com.mivoro.ui.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelcomeScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds this instance once, thread-safely, when create first loads the holder class.
   */
  private static final class InstanceHolder {
    private static final WelcomeScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
