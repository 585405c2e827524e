/*
 * Wraps KeyModule.provide for ExoPlayerViewModel as a Dagger Factory without state, returning the
 * key string after a not-null check.
 */
package com.mivoro.ui.mind.common.content.story;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: the single INSTANCE is built lazily on first access, and class loading ensures
    // only one copy exists.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExoPlayerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
