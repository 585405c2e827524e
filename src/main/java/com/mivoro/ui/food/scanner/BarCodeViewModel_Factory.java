/*
 * Builds BarCodeViewModel instances for Dagger. get pulls an APIRepository and a
 * SendAmplitudeEvent from their providers and passes them to the constructor through newInstance.
 * It then writes the base class's SendAmplitudeEvent use case through
 * BaseViewModel_MembersInjector. Every get call queries each provider again, so whether objects
 * are shared depends on how those providers are bound.
 */
package com.mivoro.ui.food.scanner;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarCodeViewModel_Factory implements Factory<BarCodeViewModel> {
  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  /**
   * Kept apart from sendAmplitudeEventProvider because it feeds member injection, not the
   * constructor, and it may yield a different object.
   */
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider;

  public BarCodeViewModel_Factory(Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.sendAmplitudeEventUseCaseProvider = sendAmplitudeEventUseCaseProvider;
  }

  @Override
  public BarCodeViewModel get() {
    BarCodeViewModel instance = newInstance(apiRepositoryProvider.get(), sendAmplitudeEventProvider.get());
    // This step must follow construction because it writes into an existing object, and without it
    // this factory never fills the base-class use case.
    BaseViewModel_MembersInjector.injectSendAmplitudeEventUseCase(instance, sendAmplitudeEventUseCaseProvider.get());
    return instance;
  }

  public static BarCodeViewModel_Factory create(Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    return new BarCodeViewModel_Factory(apiRepositoryProvider, sendAmplitudeEventProvider, sendAmplitudeEventUseCaseProvider);
  }

  public static BarCodeViewModel newInstance(APIRepository apiRepository,
      SendAmplitudeEvent sendAmplitudeEvent) {
    return new BarCodeViewModel(apiRepository, sendAmplitudeEvent);
  }
}
