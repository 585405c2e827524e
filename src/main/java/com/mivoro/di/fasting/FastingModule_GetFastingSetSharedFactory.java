/*
 * Supplies SetSharedData by passing SharedPreferences from the injected provider to
 * FastingModule.getFastingSetShared. create() and the constructor only store the module and
 * provider, so preferences are read when get() runs.
 */
package com.mivoro.di.fasting;

import android.content.SharedPreferences;

import com.mivoro.data.fasting.shared.SetSharedData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastingModule_GetFastingSetSharedFactory implements Factory<SetSharedData> {
  private final FastingModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public FastingModule_GetFastingSetSharedFactory(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public SetSharedData get() {
    // No instance is cached, so repeated calls run the module method with freshly provided
    // preferences.
    return getFastingSetShared(module, sharedProvider.get());
  }

  public static FastingModule_GetFastingSetSharedFactory create(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    return new FastingModule_GetFastingSetSharedFactory(module, sharedProvider);
  }

  public static SetSharedData getFastingSetShared(FastingModule instance,
      SharedPreferences shared) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.getFastingSetShared(shared));
  }
}
