/*
 * Registers ResultPageViewModel with Hilt through two Dagger modules. KeyModule adds the class's
 * full name to a set of strings. BindsModule puts the view model into a ViewModel map under that
 * same string key.
 */
package com.mivoro.ui.onboarding.result.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResultPageViewModel_HiltModules {
  private ResultPageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey below, or the set entry and the map entry stop
      // pairing up.
      return "com.mivoro.ui.onboarding.result.page.ResultPageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.onboarding.result.page.ResultPageViewModel")
    public abstract ViewModel binds(ResultPageViewModel vm);
  }
}
