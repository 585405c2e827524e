/*
 * Exposes KeyModule's view model name as a Dagger Factory<String>. Both get() and the static
 * provide() call KeyModule.provide() and reject a null result, and create() hands out one shared,
 * stateless instance.
 */
package com.mivoro.ui.fasting.daybyday;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DayTaskPopUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DayTaskPopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DayTaskPopUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it, and the JVM runs
   * that class initialization once.
   */
  private static final class InstanceHolder {
    private static final DayTaskPopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DayTaskPopUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
