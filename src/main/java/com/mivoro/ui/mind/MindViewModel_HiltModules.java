/*
 * Registers MindViewModel for Hilt's view-model lookup. BindsModule places it into a ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a set of string keys.
 */
package com.mivoro.ui.mind;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MindViewModel_HiltModules {
  /**
   * Only holds the nested modules and is never instantiated.
   */
  private MindViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.mind.MindViewModel")
    public abstract ViewModel binds(MindViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on binds above.
      return "com.mivoro.ui.mind.MindViewModel";
    }
  }
}
