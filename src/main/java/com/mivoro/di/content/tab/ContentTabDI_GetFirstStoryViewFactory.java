/*
 * Builds a ContentShared by passing SharedPreferences from the injected provider to
 * ContentTabDI.getFirstStoryView; get() and the static helper share this path.
 */
package com.mivoro.di.content.tab;

import android.content.SharedPreferences;

import com.mivoro.data.content.tab.shared.ContentShared;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentTabDI_GetFirstStoryViewFactory implements Factory<ContentShared> {
  private final ContentTabDI module;

  private final Provider<SharedPreferences> sharedProvider;

  public ContentTabDI_GetFirstStoryViewFactory(ContentTabDI module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public ContentShared get() {
    // Nothing is cached here, so each call reads the provider and calls the module method again.
    return getFirstStoryView(module, sharedProvider.get());
  }

  public static ContentTabDI_GetFirstStoryViewFactory create(ContentTabDI module,
      Provider<SharedPreferences> sharedProvider) {
    return new ContentTabDI_GetFirstStoryViewFactory(module, sharedProvider);
  }

  public static ContentShared getFirstStoryView(ContentTabDI instance, SharedPreferences shared) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.getFirstStoryView(shared));
  }
}
