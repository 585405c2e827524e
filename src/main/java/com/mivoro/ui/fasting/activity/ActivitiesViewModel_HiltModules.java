/*
 * Registers ActivitiesViewModel in Hilt's view-model maps. BindsModule puts the injected instance,
 * typed as ViewModel, under the ActivitiesViewModel class key. KeyModule puts the constant true
 * under the same key to mark the class as present.
 */
package com.mivoro.ui.fasting.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ActivitiesViewModel_HiltModules {
  private ActivitiesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ActivitiesViewModel.class)
    public abstract ViewModel binds(ActivitiesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ActivitiesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
