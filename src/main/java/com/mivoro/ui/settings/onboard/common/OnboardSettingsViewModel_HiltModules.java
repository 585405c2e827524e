/*
 * Registers OnboardSettingsViewModel with Dagger in two parts. BindsModule puts the ViewModel into
 * a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.mivoro.ui.settings.onboard.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardSettingsViewModel_HiltModules {
  private OnboardSettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string returned by KeyModule.provide; moving or renaming the
     * class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.settings.onboard.common.OnboardSettingsViewModel")
    public abstract ViewModel binds(OnboardSettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.settings.onboard.common.OnboardSettingsViewModel";
    }
  }
}
