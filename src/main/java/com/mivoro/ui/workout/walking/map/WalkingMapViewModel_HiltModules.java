/*
 * Places WalkingMapViewModel into two Dagger map multibindings keyed lazily by its class.
 * BindsModule binds that key to the instance typed as ViewModel, and KeyModule binds the same key
 * to true. Both holder classes have private constructors, so they are never instantiated directly.
 */
package com.mivoro.ui.workout.walking.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WalkingMapViewModel_HiltModules {
  private WalkingMapViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WalkingMapViewModel.class)
    public abstract ViewModel binds(WalkingMapViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WalkingMapViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
