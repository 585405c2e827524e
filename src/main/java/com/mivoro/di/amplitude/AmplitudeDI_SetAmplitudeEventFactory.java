/*
 * Lets Dagger obtain a SendAmplitudeEvent by calling the AmplitudeDI module's setAmplitudeEvent
 * with an AmplitudeClient. get first resolves the client through its provider and then delegates
 * to the static helper. No result is stored, so each call runs the module method again.
 */
package com.mivoro.di.amplitude;

import com.amplitude.api.AmplitudeClient;
import com.mivoro.data.amplitude.SendAmplitudeEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AmplitudeDI_SetAmplitudeEventFactory implements Factory<SendAmplitudeEvent> {
  private final AmplitudeDI module;

  private final Provider<AmplitudeClient> clientProvider;

  public AmplitudeDI_SetAmplitudeEventFactory(AmplitudeDI module,
      Provider<AmplitudeClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SendAmplitudeEvent get() {
    // The client comes from clientProvider, and this class does not control whether that provider
    // returns a shared instance.
    return setAmplitudeEvent(module, clientProvider.get());
  }

  public static AmplitudeDI_SetAmplitudeEventFactory create(AmplitudeDI module,
      Provider<AmplitudeClient> clientProvider) {
    return new AmplitudeDI_SetAmplitudeEventFactory(module, clientProvider);
  }

  public static SendAmplitudeEvent setAmplitudeEvent(AmplitudeDI instance,
      AmplitudeClient clientProvider) {
    // Rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.setAmplitudeEvent(clientProvider));
  }
}
