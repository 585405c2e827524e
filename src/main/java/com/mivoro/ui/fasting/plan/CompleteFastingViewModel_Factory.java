/*
 * Builds CompleteFastingViewModel objects for Dagger. The constructor stores two providers, get()
 * pulls an APIRepository and a SendAmplitudeEvent from them on each call, and newInstance passes
 * both to the view model constructor.
 */
package com.mivoro.ui.fasting.plan;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteFastingViewModel_Factory implements Factory<CompleteFastingViewModel> {
  private final Provider<APIRepository> repositoryProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  public CompleteFastingViewModel_Factory(Provider<APIRepository> repositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
  }

  @Override
  public CompleteFastingViewModel get() {
    // Providers are queried at each get() rather than once in the constructor, so whether the same
    // dependency object is reused depends on each provider's binding.
    return newInstance(repositoryProvider.get(), sendAmplitudeEventProvider.get());
  }

  public static CompleteFastingViewModel_Factory create(Provider<APIRepository> repositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    return new CompleteFastingViewModel_Factory(repositoryProvider, sendAmplitudeEventProvider);
  }

  /**
   * Argument order matches the CompleteFastingViewModel constructor: repository first, event
   * sender second, the reverse of the day-task factory.
   */
  public static CompleteFastingViewModel newInstance(APIRepository repository,
      SendAmplitudeEvent sendAmplitudeEvent) {
    return new CompleteFastingViewModel(repository, sendAmplitudeEvent);
  }
}
