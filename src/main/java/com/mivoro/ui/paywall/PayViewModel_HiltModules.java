/*
 * Registers PayViewModel with Hilt through two Dagger modules. KeyModule contributes the class's
 * full name to a string set. BindsModule maps that same name to the view model in a ViewModel map.
 */
package com.mivoro.ui.paywall;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayViewModel_HiltModules {
  private PayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.paywall.PayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.paywall.PayViewModel")
    public abstract ViewModel binds(PayViewModel vm);
  }
}
