/*
 * Builds DayTaskPopUpViewModel objects for Dagger. The constructor stores two providers, get()
 * pulls a SendAmplitudeEvent and an APIRepository from them on each call, and newInstance passes
 * both to the view model constructor.
 */
package com.mivoro.ui.fasting.daybyday;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayTaskPopUpViewModel_Factory implements Factory<DayTaskPopUpViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<APIRepository> repositoryProvider;

  public DayTaskPopUpViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> repositoryProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DayTaskPopUpViewModel get() {
    // Providers are queried at each get() rather than once in the constructor, so whether the same
    // dependency object is reused depends on each provider's binding.
    return newInstance(sendAmplitudeEventProvider.get(), repositoryProvider.get());
  }

  public static DayTaskPopUpViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> repositoryProvider) {
    return new DayTaskPopUpViewModel_Factory(sendAmplitudeEventProvider, repositoryProvider);
  }

  /**
   * Argument order matches the DayTaskPopUpViewModel constructor: event sender first, repository
   * second.
   */
  public static DayTaskPopUpViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      APIRepository repository) {
    return new DayTaskPopUpViewModel(sendAmplitudeEvent, repository);
  }
}
