/*
 * Exposes MindViewModel's key string as a Dagger Factory. get() and the static provide() both call
 * KeyModule.provide() and pass the result through checkNotNullFromProvides, which throws if it is
 * null. create() returns one shared instance.
 */
package com.mivoro.ui.mind;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MindViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first access to InstanceHolder, which gives a lazily built singleton without
     * explicit locking.
     */
    private static final MindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
