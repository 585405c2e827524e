/*
 * Registers WelcomeScreenViewModel for Hilt's view-model lookup. BindsModule maps the class's
 * fully qualified name to the instance as a ViewModel, and KeyModule adds the same name to a set
 * of keys. Both literals must match each other and the class name, or lookup by key fails.
 */
package com.mivoro.ui.welcome;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelcomeScreenViewModel_HiltModules {
  private WelcomeScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.welcome.WelcomeScreenViewModel")
    public abstract ViewModel binds(WelcomeScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.welcome.WelcomeScreenViewModel";
    }
  }
}
