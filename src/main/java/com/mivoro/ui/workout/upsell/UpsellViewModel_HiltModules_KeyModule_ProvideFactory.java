/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, and create() always returns one
 * shared instance.
 */
package com.mivoro.ui.workout.upsell;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpsellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpsellViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module's method ever returns null, so consumers never receive a null key.
    return Preconditions.checkNotNullFromProvides(UpsellViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE the first time this holder class is used, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final UpsellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpsellViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
