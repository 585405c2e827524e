/*
 * Registers TrustPilotViewModel in two Dagger map multibindings, both lazily keyed by its class.
 * BindsModule maps the class to the injected instance typed as ViewModel, and KeyModule maps the
 * same class to true. The private constructors keep these holders from being instantiated.
 */
package com.mivoro.ui.trustpilot;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TrustPilotViewModel_HiltModules {
  private TrustPilotViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TrustPilotViewModel.class)
    public abstract ViewModel binds(TrustPilotViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TrustPilotViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
