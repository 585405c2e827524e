package com.mivoro.di.service;

import android.content.Context;

import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.remote.config.RCJsonConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetSharedData over the "fasting_shared" preferences file; a new object on every get().
 */
public final class ServiceModule_GetFastingGetSharedFactory implements Factory<GetSharedData> {
  private final ServiceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RCJsonConverter> rcJsonConverterProvider;

  public ServiceModule_GetFastingGetSharedFactory(ServiceModule module,
      Provider<Context> contextProvider, Provider<RCJsonConverter> rcJsonConverterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.rcJsonConverterProvider = rcJsonConverterProvider;
  }

  @Override
  public GetSharedData get() {
    return getFastingGetShared(module, contextProvider.get(), rcJsonConverterProvider.get());
  }

  public static ServiceModule_GetFastingGetSharedFactory create(ServiceModule module,
      Provider<Context> contextProvider, Provider<RCJsonConverter> rcJsonConverterProvider) {
    return new ServiceModule_GetFastingGetSharedFactory(module, contextProvider, rcJsonConverterProvider);
  }

  public static GetSharedData getFastingGetShared(ServiceModule instance, Context context,
      RCJsonConverter rcJsonConverter) {
    return Preconditions.checkNotNullFromProvides(instance.getFastingGetShared(context, rcJsonConverter));
  }
}
