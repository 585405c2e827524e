/*
 * Registers AiCoachViewModel with Dagger multibindings twice under the same class key: BindsModule
 * puts the ViewModel itself into a ViewModel map, and KeyModule puts true into a boolean map
 * marking the class as present.
 */
package com.mivoro.ui.fasting.aicoach;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Module that declares how to bind the ViewModel associated with a given key.
 */
public final class AiCoachViewModel_HiltModules {
  private AiCoachViewModel_HiltModules() {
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
    @LazyClassKey(AiCoachViewModel.class)
    public abstract ViewModel binds(AiCoachViewModel vm);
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
    @LazyClassKey(AiCoachViewModel.class)
    public static boolean provide() {
      // The value is always true, so only which keys exist in the map carries information.
      return true;
    }
  }
}
