/*
 * Supplies a SaveWaterData built by TracersDI.getWaterData from the SharedPreferences that the
 * held provider returns. get() and the static helper share one route, and the helper throws if the
 * module gives back null.
 */
package com.mivoro.di.tracers;

import android.content.SharedPreferences;

import com.mivoro.data.trackers.share.SaveWaterData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TracersDI_GetWaterDataFactory implements Factory<SaveWaterData> {
  private final TracersDI module;

  private final Provider<SharedPreferences> sharedProvider;

  public TracersDI_GetWaterDataFactory(TracersDI module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public SaveWaterData get() {
    // SharedPreferences are fetched on each call instead of when the factory is constructed.
    return getWaterData(module, sharedProvider.get());
  }

  public static TracersDI_GetWaterDataFactory create(TracersDI module,
      Provider<SharedPreferences> sharedProvider) {
    return new TracersDI_GetWaterDataFactory(module, sharedProvider);
  }

  public static SaveWaterData getWaterData(TracersDI instance, SharedPreferences shared) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getWaterData(shared));
  }
}
