package com.mivoro;

import android.content.SharedPreferences;

import com.amplitude.api.AmplitudeClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes App's three injected fields directly, so those fields cannot be private.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<AmplitudeClient> amplitudeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedProvider;

  public App_MembersInjector(Provider<AmplitudeClient> amplitudeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedProvider) {
    this.amplitudeProvider = amplitudeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<App> create(Provider<AmplitudeClient> amplitudeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedProvider) {
    return new App_MembersInjector(amplitudeProvider, firebaseAnalyticsProvider, sharedProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectAmplitude(instance, amplitudeProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectAmplitude(App instance, AmplitudeClient amplitude) {
    instance.amplitude = amplitude;
  }

  public static void injectFirebaseAnalytics(App instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectShared(App instance, SharedPreferences shared) {
    instance.shared = shared;
  }
}
