/*
 * Supplies ViewAllStoriesSharedData by passing SharedPreferences from the injected provider to
 * FastingModule.getStoriesView. The instance keeps only the module and provider, and the static
 * helper lets callers bypass the provider.
 */
package com.mivoro.di.fasting;

import android.content.SharedPreferences;

import com.mivoro.data.fasting.stories.ViewAllStoriesSharedData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastingModule_GetStoriesViewFactory implements Factory<ViewAllStoriesSharedData> {
  private final FastingModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public FastingModule_GetStoriesViewFactory(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public ViewAllStoriesSharedData get() {
    // Each call resolves preferences and invokes the module method again.
    return getStoriesView(module, sharedProvider.get());
  }

  public static FastingModule_GetStoriesViewFactory create(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    return new FastingModule_GetStoriesViewFactory(module, sharedProvider);
  }

  public static ViewAllStoriesSharedData getStoriesView(FastingModule instance,
      SharedPreferences shared) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getStoriesView(shared));
  }
}
