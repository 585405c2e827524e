/*
 * Registers PayViewModel with Dagger through two modules. KeyModule adds the view model's fully
 * qualified class name to a set of String keys, and BindsModule puts the PayViewModel instance
 * into a String-keyed map of ViewModel bindings under that same name. Both modules use one
 * identical string.
 */
package com.mivoro.ui.paywall.deff;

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
      return "com.mivoro.ui.paywall.deff.PayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.paywall.deff.PayViewModel")
    public abstract ViewModel binds(PayViewModel vm);
  }
}
