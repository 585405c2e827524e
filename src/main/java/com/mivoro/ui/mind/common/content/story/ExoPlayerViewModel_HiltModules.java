/*
 * Registers ExoPlayerViewModel for Hilt view model lookup. KeyModule contributes the class name
 * into a string set, and BindsModule maps that same name to the view model inside a ViewModel map.
 */
package com.mivoro.ui.mind.common.content.story;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExoPlayerViewModel_HiltModules {
  private ExoPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.mind.common.content.story.ExoPlayerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule returns, or the two registrations will not
     * match.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.mind.common.content.story.ExoPlayerViewModel")
    public abstract ViewModel binds(ExoPlayerViewModel vm);
  }
}
