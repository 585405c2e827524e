/*
 * Registers FastingViewModel in a map of ViewModel bindings keyed by its fully qualified class
 * name, and adds that same name to a set of keys, so the view model can be looked up by that
 * string.
 */
package com.mivoro.ui.fasting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FastingViewModel_HiltModules {
  private FastingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string returned by KeyModule.provide must stay identical to each
     * other and to the class's fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.fasting.FastingViewModel")
    public abstract ViewModel binds(FastingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.fasting.FastingViewModel";
    }
  }
}
