/*
 * Exposes the AmplitudeDI module's getAmplitudeClient to Dagger as a Factory. get pulls a Context
 * from its provider and passes it to the module. Nothing is cached here, so each get call asks the
 * provider and the module again.
 */
package com.mivoro.di.amplitude;

import android.content.Context;

import com.amplitude.api.AmplitudeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AmplitudeDI_GetAmplitudeClientFactory implements Factory<AmplitudeClient> {
  private final AmplitudeDI module;

  private final Provider<Context> contextProvider;

  public AmplitudeDI_GetAmplitudeClientFactory(AmplitudeDI module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AmplitudeClient get() {
    // The Context is obtained only when get runs, not when the factory is constructed.
    return getAmplitudeClient(module, contextProvider.get());
  }

  public static AmplitudeDI_GetAmplitudeClientFactory create(AmplitudeDI module,
      Provider<Context> contextProvider) {
    return new AmplitudeDI_GetAmplitudeClientFactory(module, contextProvider);
  }

  public static AmplitudeClient getAmplitudeClient(AmplitudeDI instance, Context context) {
    // Throws NullPointerException if the module method returns null, so a null client is never
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.getAmplitudeClient(context));
  }
}
