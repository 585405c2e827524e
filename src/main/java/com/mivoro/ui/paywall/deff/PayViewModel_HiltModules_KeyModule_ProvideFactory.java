/*
 * Wraps KeyModule.provide() as a Dagger Factory<String> that yields the PayViewModel key string.
 */
package com.mivoro.ui.paywall.deff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily on first use through the holder-class idiom. The
    // factory has no fields, so every caller gets the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. provide() returns a
    // constant here, so the check always passes.
    return Preconditions.checkNotNullFromProvides(PayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
