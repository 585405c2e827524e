/*
 * Exposes KeyModule's view model name as a Dagger Factory<String>. Both get() and the static
 * provide() call KeyModule.provide() and reject a null result, and create() hands out one shared,
 * stateless instance.
 */
package com.mivoro.ui.fasting.plan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteFastingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompleteFastingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompleteFastingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it, and the JVM runs
   * that class initialization once.
   */
  private static final class InstanceHolder {
    private static final CompleteFastingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteFastingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
