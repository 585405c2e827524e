/*
 * Registers BarCodeViewModel in Hilt's ViewModel multibindings. BindsModule maps the class key to
 * the view model itself. KeyModule maps the same key to true, which marks the class as having a
 * binding.
 */
package com.mivoro.ui.food.scanner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BarCodeViewModel_HiltModules {
  private BarCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BarCodeViewModel.class)
    public abstract ViewModel binds(BarCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BarCodeViewModel.class)
    public static boolean provide() {
      // The value only marks presence; the information is carried by the map key.
      return true;
    }
  }
}
