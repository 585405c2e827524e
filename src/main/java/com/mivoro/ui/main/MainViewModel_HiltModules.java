/*
 * Registers MainViewModel for Hilt's view-model lookup. BindsModule places it into a ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to a set of
 * string keys.
 */
package com.mivoro.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  /**
   * Serves only as a container for the two nested modules and is never instantiated.
   */
  private MainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds above so the key set and the ViewModel map stay in
      // step.
      return "com.mivoro.ui.main.MainViewModel";
    }
  }
}
