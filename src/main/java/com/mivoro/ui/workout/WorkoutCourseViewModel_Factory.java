/*
 * Creates WorkoutCourseViewModel objects from three providers stored at construction:
 * SendAmplitudeEvent, APIRepository and WorkoutRepository. get() resolves each provider at call
 * time and hands the results to newInstance, which only invokes the view-model constructor.
 * create() is the static entry that wraps the providers in a new factory.
 */
package com.mivoro.ui.workout;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutCourseViewModel_Factory implements Factory<WorkoutCourseViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<WorkoutRepository> workoutRepositoryProvider;

  public WorkoutCourseViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<WorkoutRepository> workoutRepositoryProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.workoutRepositoryProvider = workoutRepositoryProvider;
  }

  @Override
  public WorkoutCourseViewModel get() {
    // Providers are resolved left to right in constructor-argument order; if any one throws, no
    // view model is built.
    return newInstance(sendAmplitudeEventProvider.get(), apiRepositoryProvider.get(), workoutRepositoryProvider.get());
  }

  public static WorkoutCourseViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<WorkoutRepository> workoutRepositoryProvider) {
    return new WorkoutCourseViewModel_Factory(sendAmplitudeEventProvider, apiRepositoryProvider, workoutRepositoryProvider);
  }

  /**
   * Static so callers that already hold resolved dependencies can build the view model without
   * going through providers.
   */
  public static WorkoutCourseViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      APIRepository apiRepository, WorkoutRepository workoutRepository) {
    return new WorkoutCourseViewModel(sendAmplitudeEvent, apiRepository, workoutRepository);
  }
}
