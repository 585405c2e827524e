/*
 * Contributes FastingTabViewModel to two Dagger multibound maps under one class key: BindsModule
 * maps the key to the ViewModel instance, and KeyModule maps it to a boolean that needs no
 * ViewModel to compute.
 */
package com.mivoro.ui.fasting_tab;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Module that declares how to bind the ViewModel associated with a given key.
 */
public final class FastingTabViewModel_HiltModules {
  /**
   * The outer class only groups the two modules, and the private constructor keeps it from being
   * instantiated.
   */
  private FastingTabViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Expose the ViewModel to be injected via the multibound map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FastingTabViewModel.class)
    public abstract ViewModel binds(FastingTabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provide the key that should be used for multibindings.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FastingTabViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
