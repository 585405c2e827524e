/*
 * Registers NewUsersQuizViewModel with Dagger under its fully qualified class name. BindsModule
 * maps that name to the view model in a String-keyed map of ViewModel. KeyModule contributes the
 * same name to a set of strings. Both literals match the class's package and name.
 */
package com.mivoro.ui.food.sheets.functional.quiz;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewUsersQuizViewModel_HiltModules {
  /**
   * The constructor is private because this class only groups the two nested modules.
   */
  private NewUsersQuizViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel")
    public abstract ViewModel binds(NewUsersQuizViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel";
    }
  }
}
