/*
 * Builds WalkingPlanViewModel instances for Dagger. get pulls a SharedPreferences and a
 * SendAmplitudeEvent from the two stored providers and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.mivoro.ui.workout.walking.plan;

import android.content.SharedPreferences;

import com.mivoro.data.amplitude.SendAmplitudeEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkingPlanViewModel_Factory implements Factory<WalkingPlanViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  public WalkingPlanViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
  }

  @Override
  public WalkingPlanViewModel get() {
    // The providers are queried on every call, so whether separate ViewModels share these objects
    // depends on how the two bindings are scoped.
    return newInstance(sharedPreferencesProvider.get(), sendAmplitudeEventProvider.get());
  }

  public static WalkingPlanViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    return new WalkingPlanViewModel_Factory(sharedPreferencesProvider, sendAmplitudeEventProvider);
  }

  /**
   * Being static, this lets a caller that already holds both dependencies build the ViewModel
   * without a factory object.
   */
  public static WalkingPlanViewModel newInstance(SharedPreferences sharedPreferences,
      SendAmplitudeEvent sendAmplitudeEvent) {
    return new WalkingPlanViewModel(sharedPreferences, sendAmplitudeEvent);
  }
}
