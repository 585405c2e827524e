/*
 * Registers SurveyViewModel with Dagger. BindsModule maps its fully qualified class name to the
 * ViewModel in a map of ViewModel, and KeyModule contributes the same name to a set of strings.
 */
package com.mivoro.ui.settings.sheets;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveyViewModel_HiltModules {
  private SurveyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text has to match KeyModule.provide exactly; a package or class rename must
     * update both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.settings.sheets.SurveyViewModel")
    public abstract ViewModel binds(SurveyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.settings.sheets.SurveyViewModel";
    }
  }
}
