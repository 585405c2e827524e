/*
 * Exposes the CourseViewModel key string from KeyModule as a Dagger Factory without state, so
 * get() and the static provide() both return it after a not-null check.
 */
package com.mivoro.ui.mind.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, built lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CourseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CourseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
