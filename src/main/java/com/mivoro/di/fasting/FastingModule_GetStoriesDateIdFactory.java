/*
 * Supplies DataStories by passing SharedPreferences from the injected provider to
 * FastingModule.getStoriesDateId; get() and the static helper follow one path.
 */
package com.mivoro.di.fasting;

import android.content.SharedPreferences;

import com.mivoro.data.fasting.stories.shared.DataStories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastingModule_GetStoriesDateIdFactory implements Factory<DataStories> {
  private final FastingModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public FastingModule_GetStoriesDateIdFactory(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public DataStories get() {
    // No DataStories is cached, so each call reads the provider and runs the module method anew.
    return getStoriesDateId(module, sharedProvider.get());
  }

  public static FastingModule_GetStoriesDateIdFactory create(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    return new FastingModule_GetStoriesDateIdFactory(module, sharedProvider);
  }

  public static DataStories getStoriesDateId(FastingModule instance, SharedPreferences shared) {
    // A null from the module method causes checkNotNullFromProvides to throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getStoriesDateId(shared));
  }
}
