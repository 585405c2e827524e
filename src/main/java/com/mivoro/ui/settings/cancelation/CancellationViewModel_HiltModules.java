/*
 * Registers CancellationViewModel in Hilt's ViewModel multibindings. BindsModule maps the class
 * key to the view model itself. KeyModule maps the same key to true, marking that a binding exists
 * for the class.
 */
package com.mivoro.ui.settings.cancelation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CancellationViewModel_HiltModules {
  private CancellationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CancellationViewModel.class)
    public abstract ViewModel binds(CancellationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CancellationViewModel.class)
    public static boolean provide() {
      // The value is only a presence flag; the key is what matters.
      return true;
    }
  }
}
