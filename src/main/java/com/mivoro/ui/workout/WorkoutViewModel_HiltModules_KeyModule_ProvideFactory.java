/*
 * Dagger factory for the String key from WorkoutViewModel_HiltModules.KeyModule.provide. Both get
 * and the static provide call it and throw if it returns null, so a null key is never handed out.
 */
package com.mivoro.ui.workout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkoutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WorkoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
