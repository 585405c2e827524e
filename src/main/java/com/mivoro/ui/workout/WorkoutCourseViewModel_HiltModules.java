/*
 * Adds WorkoutCourseViewModel to two Dagger map multibindings, each keyed lazily by the view-model
 * class. BindsModule maps that key to the instance as a ViewModel, while KeyModule maps the same
 * key to true. Private constructors prevent instantiating either holder.
 */
package com.mivoro.ui.workout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WorkoutCourseViewModel_HiltModules {
  private WorkoutCourseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WorkoutCourseViewModel.class)
    public abstract ViewModel binds(WorkoutCourseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WorkoutCourseViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
