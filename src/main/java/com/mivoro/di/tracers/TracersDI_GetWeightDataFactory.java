/*
 * Builds SaveWeightData objects by passing the SharedPreferences from the provider to
 * TracersDI.getWeightData. The static helper is the only path to the module method, and it rejects
 * a null result so that null is never injected.
 */
package com.mivoro.di.tracers;

import android.content.SharedPreferences;

import com.mivoro.data.trackers.share.SaveWeightData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TracersDI_GetWeightDataFactory implements Factory<SaveWeightData> {
  private final TracersDI module;

  private final Provider<SharedPreferences> sharedProvider;

  public TracersDI_GetWeightDataFactory(TracersDI module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public SaveWeightData get() {
    // The preferences object is requested from the provider every time get() runs.
    return getWeightData(module, sharedProvider.get());
  }

  public static TracersDI_GetWeightDataFactory create(TracersDI module,
      Provider<SharedPreferences> sharedProvider) {
    return new TracersDI_GetWeightDataFactory(module, sharedProvider);
  }

  public static SaveWeightData getWeightData(TracersDI instance, SharedPreferences shared) {
    // checkNotNullFromProvides throws a NullPointerException if getWeightData returns null.
    return Preconditions.checkNotNullFromProvides(instance.getWeightData(shared));
  }
}
