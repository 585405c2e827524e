/*
 * Registers CourseViewModel for Hilt view model lookup. KeyModule adds its class name to a string
 * set, and BindsModule binds the view model under that same name in a ViewModel map.
 */
package com.mivoro.ui.mind.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourseViewModel_HiltModules {
  private CourseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.mind.common.CourseViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the string KeyModule.provide returns exactly, or the set entry and
     * the map entry will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.mind.common.CourseViewModel")
    public abstract ViewModel binds(CourseViewModel vm);
  }
}
