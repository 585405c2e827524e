/*
 * Supplies CourseViewModel objects to Dagger. The two providers are stored unread. Each get()
 * queries both, repository first, and hands the results to newInstance, which runs the
 * constructor, so every call yields a new view model.
 */
package com.mivoro.ui.mind.common;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseViewModel_Factory implements Factory<CourseViewModel> {
  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  public CourseViewModel_Factory(Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
  }

  @Override
  public CourseViewModel get() {
    // Providers are resolved here rather than in the constructor, so dependency lookup waits until
    // a view model is actually requested.
    return newInstance(apiRepositoryProvider.get(), sendAmplitudeEventProvider.get());
  }

  public static CourseViewModel_Factory create(
      Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    return new CourseViewModel_Factory(apiRepositoryProvider, sendAmplitudeEventProvider);
  }

  public static CourseViewModel newInstance(APIRepository apiRepository,
      SendAmplitudeEvent sendAmplitudeEvent) {
    return new CourseViewModel(apiRepository, sendAmplitudeEvent);
  }
}
