/*
 * Exposes the SingUpViewModel key string from KeyModule.provide as a Factory, shared through a
 * single instance that the holder class creates on first use.
 */
package com.mivoro.ui.auth.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide ever returns null, so a
    // null key fails here rather than inside the set.
    return Preconditions.checkNotNullFromProvides(SingUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
