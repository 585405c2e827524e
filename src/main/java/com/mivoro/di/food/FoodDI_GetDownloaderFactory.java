package com.mivoro.di.food;

import android.content.Context;

import com.mivoro.ui.food.downloader.Downloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodDI_GetDownloaderFactory implements Factory<Downloader> {
  private final FoodDI module;

  private final Provider<Context> contextProvider;

  public FoodDI_GetDownloaderFactory(FoodDI module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Downloader get() {
    return getDownloader(module, contextProvider.get());
  }

  public static FoodDI_GetDownloaderFactory create(FoodDI module,
      Provider<Context> contextProvider) {
    return new FoodDI_GetDownloaderFactory(module, contextProvider);
  }

  public static Downloader getDownloader(FoodDI instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getDownloader(context));
  }
}
