/*
 * Registers WalkingPlanViewModel in two multibinding maps, both keyed lazily by its class.
 * BindsModule puts the ViewModel itself into a ViewModel map, and KeyModule puts a boolean into a
 * separate map.
 */
package com.mivoro.ui.workout.walking.plan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WalkingPlanViewModel_HiltModules {
  private WalkingPlanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WalkingPlanViewModel.class)
    public abstract ViewModel binds(WalkingPlanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WalkingPlanViewModel.class)
    public static boolean provide() {
      // Only the presence of the key matters here; the value is always true.
      return true;
    }
  }
}
