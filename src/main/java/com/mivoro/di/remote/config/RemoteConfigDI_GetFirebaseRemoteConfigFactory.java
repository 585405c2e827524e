/*
 * Supplies a FirebaseRemoteConfig by calling the RemoteConfigDI module's getFirebaseRemoteConfig
 * with a SendAmplitudeEvent, and a null result from the module throws NullPointerException. get()
 * resolves the event and hands it to the static method, which can also be called directly without
 * a factory instance.
 */
package com.mivoro.di.remote.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.mivoro.data.amplitude.SendAmplitudeEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigDI_GetFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final RemoteConfigDI module;

  private final Provider<SendAmplitudeEvent> eventProvider;

  public RemoteConfigDI_GetFirebaseRemoteConfigFactory(RemoteConfigDI module,
      Provider<SendAmplitudeEvent> eventProvider) {
    this.module = module;
    this.eventProvider = eventProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // The event is taken from eventProvider on every get() call, not at construction, so each call
    // uses whatever that provider returns at that moment.
    return getFirebaseRemoteConfig(module, eventProvider.get());
  }

  public static RemoteConfigDI_GetFirebaseRemoteConfigFactory create(RemoteConfigDI module,
      Provider<SendAmplitudeEvent> eventProvider) {
    return new RemoteConfigDI_GetFirebaseRemoteConfigFactory(module, eventProvider);
  }

  public static FirebaseRemoteConfig getFirebaseRemoteConfig(RemoteConfigDI instance,
      SendAmplitudeEvent event) {
    return Preconditions.checkNotNullFromProvides(instance.getFirebaseRemoteConfig(event));
  }
}
