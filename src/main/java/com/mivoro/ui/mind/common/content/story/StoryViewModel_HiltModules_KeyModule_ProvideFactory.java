/*
 * Supplies the String returned by StoryViewModel_HiltModules.KeyModule.provide() as a Factory, and
 * fails if that value is null.
 */
package com.mivoro.ui.mind.common.content.story;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same instance, which the JVM creates lazily when InstanceHolder is first
   * loaded.
   */
  public static StoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
