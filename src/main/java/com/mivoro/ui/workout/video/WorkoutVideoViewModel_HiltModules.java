/*
 * Registers WorkoutVideoViewModel for Hilt's view model lookup. KeyModule adds the class's full
 * name to a string set, and BindsModule maps that same string to the instance as a ViewModel. The
 * two strings must match exactly.
 */
package com.mivoro.ui.workout.video;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkoutVideoViewModel_HiltModules {
  private WorkoutVideoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.workout.video.WorkoutVideoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.workout.video.WorkoutVideoViewModel")
    public abstract ViewModel binds(WorkoutVideoViewModel vm);
  }
}
