/*
 * Exposes SyncListViewModel's key string as a Dagger Factory. get() and the static provide() both
 * return KeyModule.provide() after checkNotNullFromProvides, which throws if it is null. create()
 * always returns the same instance.
 */
package com.mivoro.ui.mind;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SyncListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SyncListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, so the single factory is created lazily and without
     * locking.
     */
    private static final SyncListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
