/*
 * Registers OnboardingViewModel with Hilt through two Dagger modules. KeyModule adds the class's
 * full name to a string set. BindsModule binds the view model into a ViewModel map under that same
 * name, so the two strings must stay identical.
 */
package com.mivoro.ui.onboarding.v2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.onboarding.v2.OnboardingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.onboarding.v2.OnboardingViewModel")
    public abstract ViewModel binds(OnboardingViewModel vm);
  }
}
