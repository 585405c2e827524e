package com.mivoro.ui.workout;

import dagger.internal.Factory;

/**
 * Wraps WorkoutCourseViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean> whose get()
 * returns boxed true. create() hands back a single shared instance held in InstanceHolder, which
 * the JVM initializes lazily on first access.
 */
public final class WorkoutCourseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WorkoutCourseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WorkoutCourseViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WorkoutCourseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkoutCourseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
