package com.mivoro.di.service;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the fused location client for the application context; a new client on every get().
 */
public final class ServiceModule_GetFusedLocationClientFactory implements Factory<FusedLocationProviderClient> {
  private final ServiceModule module;

  private final Provider<Context> contextProvider;

  public ServiceModule_GetFusedLocationClientFactory(ServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return getFusedLocationClient(module, contextProvider.get());
  }

  public static ServiceModule_GetFusedLocationClientFactory create(ServiceModule module,
      Provider<Context> contextProvider) {
    return new ServiceModule_GetFusedLocationClientFactory(module, contextProvider);
  }

  public static FusedLocationProviderClient getFusedLocationClient(ServiceModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getFusedLocationClient(context));
  }
}
