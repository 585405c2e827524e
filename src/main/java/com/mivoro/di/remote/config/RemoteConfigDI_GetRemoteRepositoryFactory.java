/*
 * Produces a RemoteConfigRepository by handing five dependencies to the RemoteConfigDI module: a
 * FirebaseRemoteConfig, an RCJsonConverter, SharedPreferences, a SendAmplitudeEvent and an Android
 * Context. Each dependency is held as a Provider and resolved only when get() runs. The static
 * getRemoteRepository performs the module call and the null check, so it can be used without a
 * factory instance.
 */
package com.mivoro.di.remote.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.remote.config.RCJsonConverter;
import com.mivoro.data.remote.config.RemoteConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigDI_GetRemoteRepositoryFactory implements Factory<RemoteConfigRepository> {
  private final RemoteConfigDI module;

  private final Provider<FirebaseRemoteConfig> configProvider;

  private final Provider<RCJsonConverter> converterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SendAmplitudeEvent> amplitudeEventProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates none of the
   * dependencies.
   */
  public RemoteConfigDI_GetRemoteRepositoryFactory(RemoteConfigDI module,
      Provider<FirebaseRemoteConfig> configProvider,
      Provider<RCJsonConverter> converterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SendAmplitudeEvent> amplitudeEventProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.converterProvider = converterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.amplitudeEventProvider = amplitudeEventProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteConfigRepository get() {
    // Java evaluates arguments left to right, so the providers are called in order: config,
    // converter, preferences, event, then context. If one of them throws, the later ones are never
    // called and the module is not reached.
    return getRemoteRepository(module, configProvider.get(), converterProvider.get(), sharedPreferencesProvider.get(), amplitudeEventProvider.get(), contextProvider.get());
  }

  public static RemoteConfigDI_GetRemoteRepositoryFactory create(RemoteConfigDI module,
      Provider<FirebaseRemoteConfig> configProvider,
      Provider<RCJsonConverter> converterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SendAmplitudeEvent> amplitudeEventProvider,
      Provider<Context> contextProvider) {
    return new RemoteConfigDI_GetRemoteRepositoryFactory(module, configProvider, converterProvider, sharedPreferencesProvider, amplitudeEventProvider, contextProvider);
  }

  public static RemoteConfigRepository getRemoteRepository(RemoteConfigDI instance,
      FirebaseRemoteConfig config, RCJsonConverter converter, SharedPreferences preferences,
      SendAmplitudeEvent event, Context context) {
    // A null return from the module throws NullPointerException rather than being handed to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.getRemoteRepository(config, converter, preferences, event, context));
  }
}
