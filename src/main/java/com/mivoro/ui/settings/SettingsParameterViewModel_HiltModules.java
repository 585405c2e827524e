/*
 * Registers SettingsParameterViewModel with Dagger through two modules. KeyModule contributes the
 * class's fully qualified name to a set of String keys, and BindsModule places the view model
 * instance into a String-keyed map of ViewModel bindings. Both modules use that same name, so
 * lookup by the key resolves to this binding.
 */
package com.mivoro.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsParameterViewModel_HiltModules {
  private SettingsParameterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.settings.SettingsParameterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.settings.SettingsParameterViewModel")
    public abstract ViewModel binds(SettingsParameterViewModel vm);
  }
}
