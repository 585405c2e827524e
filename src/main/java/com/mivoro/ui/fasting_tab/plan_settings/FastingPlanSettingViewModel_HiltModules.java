/*
 * Registers FastingPlanSettingViewModel with Hilt through two Dagger modules that use the same
 * lazy class key. BindsModule maps the key to the view model binding, and KeyModule maps it to a
 * flag.
 */
package com.mivoro.ui.fasting_tab.plan_settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FastingPlanSettingViewModel_HiltModules {
  private FastingPlanSettingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction code; the map entry resolves to whatever binding Dagger has for
     * FastingPlanSettingViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FastingPlanSettingViewModel.class)
    public abstract ViewModel binds(FastingPlanSettingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FastingPlanSettingViewModel.class)
    public static boolean provide() {
      // The true value serves as a marker entry for the class key.
      return true;
    }
  }
}
