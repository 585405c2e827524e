/*
 * Registers StatisticViewModel with Hilt through two Dagger modules sharing one lazy class key.
 * BindsModule maps the key to the view model binding, and KeyModule maps the same key to a flag.
 */
package com.mivoro.ui.food;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StatisticViewModel_HiltModules {
  private StatisticViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatisticViewModel.class)
    public abstract ViewModel binds(StatisticViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatisticViewModel.class)
    public static boolean provide() {
      // The true value serves as a marker entry for the StatisticViewModel class key.
      return true;
    }
  }
}
