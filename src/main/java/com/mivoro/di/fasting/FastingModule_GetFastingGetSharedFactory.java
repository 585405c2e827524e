/*
 * Supplies GetSharedData by passing SharedPreferences from the injected provider to
 * FastingModule.getFastingGetShared. The module and provider are fixed at construction, and
 * preferences are fetched only when get() runs.
 */
package com.mivoro.di.fasting;

import android.content.SharedPreferences;

import com.mivoro.data.fasting.shared.GetSharedData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastingModule_GetFastingGetSharedFactory implements Factory<GetSharedData> {
  private final FastingModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public FastingModule_GetFastingGetSharedFactory(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public GetSharedData get() {
    // Each call fetches preferences and invokes the module method again; nothing is kept between
    // calls.
    return getFastingGetShared(module, sharedProvider.get());
  }

  public static FastingModule_GetFastingGetSharedFactory create(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    return new FastingModule_GetFastingGetSharedFactory(module, sharedProvider);
  }

  public static GetSharedData getFastingGetShared(FastingModule instance,
      SharedPreferences shared) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getFastingGetShared(shared));
  }
}
