package com.mivoro.di.service;

import android.content.Context;

import com.mivoro.data.fasting.shared.SetSharedData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SetSharedData over the "fasting_shared" preferences file; a new object on every get().
 */
public final class ServiceModule_GetFastingSetSharedFactory implements Factory<SetSharedData> {
  private final ServiceModule module;

  private final Provider<Context> contextProvider;

  public ServiceModule_GetFastingSetSharedFactory(ServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetSharedData get() {
    return getFastingSetShared(module, contextProvider.get());
  }

  public static ServiceModule_GetFastingSetSharedFactory create(ServiceModule module,
      Provider<Context> contextProvider) {
    return new ServiceModule_GetFastingSetSharedFactory(module, contextProvider);
  }

  public static SetSharedData getFastingSetShared(ServiceModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getFastingSetShared(context));
  }
}
