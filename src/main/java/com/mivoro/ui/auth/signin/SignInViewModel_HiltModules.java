/*
 * Registers SignInViewModel with Hilt in two ways, binding it into a ViewModel map under its fully
 * qualified class name and adding that same string to a set of keys.
 */
package com.mivoro.ui.auth.signin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string in KeyModule.provide, because both refer to the same
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.auth.signin.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string duplicates the StringKey above; if the class moves or is renamed, both must
     * change together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.auth.signin.SignInViewModel";
    }
  }
}
