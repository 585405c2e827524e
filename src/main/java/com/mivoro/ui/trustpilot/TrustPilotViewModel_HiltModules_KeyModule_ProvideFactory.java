package com.mivoro.ui.trustpilot;

import dagger.internal.Factory;

/**
 * Exposes KeyModule.provide() as a Factory<Boolean>: get() boxes the constant true. create()
 * always returns one shared instance, which the JVM builds when InstanceHolder is first touched,
 * so the factory object is created once and only when needed.
 */
public final class TrustPilotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrustPilotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrustPilotViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TrustPilotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrustPilotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
