/*
 * Sets the SendAmplitudeEvent field on an already constructed BaseViewModel, taking the value from
 * a provider. injectMembers pulls one value per call and delegates to the static
 * injectSendAmplitudeEventUseCase, which other code can also call to assign the field directly.
 */
package com.mivoro.ui.base;

import com.mivoro.data.amplitude.SendAmplitudeEvent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider;

  public BaseViewModel_MembersInjector(
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    this.sendAmplitudeEventUseCaseProvider = sendAmplitudeEventUseCaseProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    return new BaseViewModel_MembersInjector(sendAmplitudeEventUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // The value is resolved on every call, and nothing is cached in the injector.
    injectSendAmplitudeEventUseCase(instance, sendAmplitudeEventUseCaseProvider.get());
  }

  public static void injectSendAmplitudeEventUseCase(BaseViewModel instance,
      SendAmplitudeEvent sendAmplitudeEventUseCase) {
    instance.sendAmplitudeEventUseCase = sendAmplitudeEventUseCase;
  }
}
