/*
 * Supplies the WeightTrackerViewModel key string to Dagger as a Factory. create always returns one
 * shared instance kept in a holder class. get and provide both end in KeyModule.provide, and
 * checkNotNullFromProvides throws if that method returns null.
 */
package com.mivoro.ui.trackers.weight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeightTrackerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeightTrackerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WeightTrackerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom makes the JVM build INSTANCE once, thread-safely, the first time create
   * touches this class.
   */
  private static final class InstanceHolder {
    private static final WeightTrackerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeightTrackerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
