/*
 * Registers SyncListViewModel for Hilt's view-model lookup. BindsModule puts it into a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * string keys.
 */
package com.mivoro.ui.mind;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SyncListViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private SyncListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.mind.SyncListViewModel")
    public abstract ViewModel binds(SyncListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds above, or the key set and the ViewModel map would not
      // line up.
      return "com.mivoro.ui.mind.SyncListViewModel";
    }
  }
}
