/*
 * Supplies a SettingsDownloader by asking the SettingsDI module to build one from a Context that
 * is read from its provider on every get call. The static getSettingsDownloader lets callers skip
 * the factory instance. If the module returns null, Preconditions throws instead of handing the
 * null on.
 */
package com.mivoro.di.settings;

import android.content.Context;

import com.mivoro.ui.settings.cancelation.SettingsDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsDI_GetSettingsDownloaderFactory implements Factory<SettingsDownloader> {
  private final SettingsDI module;

  private final Provider<Context> contextProvider;

  public SettingsDI_GetSettingsDownloaderFactory(SettingsDI module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsDownloader get() {
    // The Context is looked up again on each call, and this factory caches no result, so any reuse
    // depends on how the module or component scopes it.
    return getSettingsDownloader(module, contextProvider.get());
  }

  public static SettingsDI_GetSettingsDownloaderFactory create(SettingsDI module,
      Provider<Context> contextProvider) {
    return new SettingsDI_GetSettingsDownloaderFactory(module, contextProvider);
  }

  public static SettingsDownloader getSettingsDownloader(SettingsDI instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getSettingsDownloader(context));
  }
}
