/*
 * Bridges the AmplitudeDI module's getFirstOpen into Dagger. get fetches SharedPreferences from
 * its provider and lets the module build a SaveFirstOpenApp from it. Each get call repeats both
 * steps, because this class keeps no instance of its own.
 */
package com.mivoro.di.amplitude;

import android.content.SharedPreferences;

import com.mivoro.data.amplitude.cases.SaveFirstOpenApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AmplitudeDI_GetFirstOpenFactory implements Factory<SaveFirstOpenApp> {
  private final AmplitudeDI module;

  private final Provider<SharedPreferences> sharedProvider;

  public AmplitudeDI_GetFirstOpenFactory(AmplitudeDI module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public SaveFirstOpenApp get() {
    // The SharedPreferences are resolved from the provider at call time.
    return getFirstOpen(module, sharedProvider.get());
  }

  public static AmplitudeDI_GetFirstOpenFactory create(AmplitudeDI module,
      Provider<SharedPreferences> sharedProvider) {
    return new AmplitudeDI_GetFirstOpenFactory(module, sharedProvider);
  }

  public static SaveFirstOpenApp getFirstOpen(AmplitudeDI instance,
      SharedPreferences sharedProvider) {
    // A null result from the module becomes a NullPointerException here instead of a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(instance.getFirstOpen(sharedProvider));
  }
}
