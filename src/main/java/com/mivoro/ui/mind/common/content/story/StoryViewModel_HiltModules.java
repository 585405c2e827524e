/*
 * Registers StoryViewModel for Hilt view model lookup. KeyModule adds its class name to a string
 * set, and BindsModule binds StoryViewModel as a ViewModel under that same name in a map.
 */
package com.mivoro.ui.mind.common.content.story;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoryViewModel_HiltModules {
  private StoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivoro.ui.mind.common.content.story.StoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to the KeyModule string, or the two registrations will no
     * longer correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivoro.ui.mind.common.content.story.StoryViewModel")
    public abstract ViewModel binds(StoryViewModel vm);
  }
}
