/*
 * Registers WorkoutViewModel for Hilt's view-model lookup. BindsModule maps the fully qualified
 * class name to the instance as a ViewModel, and KeyModule adds that name to the key set. Both
 * literals must match each other and the class name, or lookup fails.
 */
package com.mivoro.ui.workout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkoutViewModel_HiltModules {
  private WorkoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.workout.WorkoutViewModel")
    public abstract ViewModel binds(WorkoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.workout.WorkoutViewModel";
    }
  }
}
