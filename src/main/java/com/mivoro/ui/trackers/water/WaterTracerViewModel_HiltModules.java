/*
 * Registers WaterTracerViewModel with Dagger. BindsModule adds it to a map of ViewModel under its
 * fully qualified class name, and KeyModule contributes that identical name to a set of strings.
 */
package com.mivoro.ui.trackers.water;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WaterTracerViewModel_HiltModules {
  private WaterTracerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide must stay identical; renaming or moving the
     * class requires editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.trackers.water.WaterTracerViewModel")
    public abstract ViewModel binds(WaterTracerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.trackers.water.WaterTracerViewModel";
    }
  }
}
