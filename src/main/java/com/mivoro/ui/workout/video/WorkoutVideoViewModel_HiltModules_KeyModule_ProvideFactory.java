/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, and create() always returns one
 * shared instance.
 */
package com.mivoro.ui.workout.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkoutVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkoutVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module's method returns null, so the key set never gains a null entry.
    return Preconditions.checkNotNullFromProvides(WorkoutVideoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE on first use of this holder class, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final WorkoutVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkoutVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
