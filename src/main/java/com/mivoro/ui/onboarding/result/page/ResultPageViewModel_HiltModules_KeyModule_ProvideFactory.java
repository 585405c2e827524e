/*
 * Wraps KeyModule's class-name string as a Dagger Factory, and create returns one shared instance.
 * Both get and provide return the module's string after a not-null check.
 */
package com.mivoro.ui.onboarding.result.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResultPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(ResultPageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom builds INSTANCE on first use of create, and the JVM makes class
   * initialisation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ResultPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
