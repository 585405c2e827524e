/*
 * Creates StoriesViewModel instances for Dagger from two providers, for SendAmplitudeEvent and
 * APIRepository. get() resolves both and hands them to newInstance, which calls the constructor.
 * create() wraps the providers in a new factory.
 */
package com.mivoro.ui.fasting.stories;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoriesViewModel_Factory implements Factory<StoriesViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<APIRepository> contentRepositoryProvider;

  public StoriesViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> contentRepositoryProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  @Override
  public StoriesViewModel get() {
    // The event sender is resolved before the repository, matching the constructor's parameter
    // order. Each call builds a new view model.
    return newInstance(sendAmplitudeEventProvider.get(), contentRepositoryProvider.get());
  }

  public static StoriesViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> contentRepositoryProvider) {
    return new StoriesViewModel_Factory(sendAmplitudeEventProvider, contentRepositoryProvider);
  }

  /**
   * Accepts ready dependencies instead of providers, so the view model can be built without going
   * through a factory.
   */
  public static StoriesViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      APIRepository contentRepository) {
    return new StoriesViewModel(sendAmplitudeEvent, contentRepository);
  }
}
