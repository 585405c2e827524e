/*
 * Builds WorkoutReviewViewModel instances for Dagger from one SendAmplitudeEvent provider. get
 * resolves that provider on every call and hands the value to newInstance. create only stores the
 * provider, so no dependency is resolved until a view model is requested.
 */
package com.mivoro.ui.workout;

import com.mivoro.data.amplitude.SendAmplitudeEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutReviewViewModel_Factory implements Factory<WorkoutReviewViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  public WorkoutReviewViewModel_Factory(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
  }

  @Override
  public WorkoutReviewViewModel get() {
    return newInstance(sendAmplitudeEventProvider.get());
  }

  public static WorkoutReviewViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    return new WorkoutReviewViewModel_Factory(sendAmplitudeEventProvider);
  }

  /**
   * Constructs the view model directly, for callers that already hold a SendAmplitudeEvent.
   */
  public static WorkoutReviewViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent) {
    return new WorkoutReviewViewModel(sendAmplitudeEvent);
  }
}
