/*
 * Registers StopFastingViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name
 * to a set of keys.
 */
package com.mivoro.ui.fasting.sheets;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StopFastingViewModel_HiltModules {
  private StopFastingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.fasting.sheets.StopFastingViewModel")
    public abstract ViewModel binds(StopFastingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.fasting.sheets.StopFastingViewModel";
    }
  }
}
