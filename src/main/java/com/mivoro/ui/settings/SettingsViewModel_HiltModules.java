/*
 * Registers SettingsViewModel with Dagger. KeyModule adds the class's fully qualified name to a
 * set of String keys, and BindsModule maps that same name to the SettingsViewModel instance in a
 * String-keyed map of ViewModel bindings. The two strings are identical, so the key and the map
 * entry line up.
 */
package com.mivoro.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.settings.SettingsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }
}
