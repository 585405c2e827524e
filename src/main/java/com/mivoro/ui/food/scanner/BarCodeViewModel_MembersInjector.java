/*
 * Fills the base-class SendAmplitudeEvent use case of a BarCodeViewModel that already exists. The
 * class holds one provider, and each injectMembers call writes a fresh get() result into the given
 * instance through BaseViewModel_MembersInjector.
 */
package com.mivoro.ui.food.scanner;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarCodeViewModel_MembersInjector implements MembersInjector<BarCodeViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider;

  public BarCodeViewModel_MembersInjector(
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    this.sendAmplitudeEventUseCaseProvider = sendAmplitudeEventUseCaseProvider;
  }

  public static MembersInjector<BarCodeViewModel> create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    return new BarCodeViewModel_MembersInjector(sendAmplitudeEventUseCaseProvider);
  }

  @Override
  public void injectMembers(BarCodeViewModel instance) {
    // This is the same step BarCodeViewModel_Factory.get performs after construction. The provider
    // is queried anew on every call.
    BaseViewModel_MembersInjector.injectSendAmplitudeEventUseCase(instance, sendAmplitudeEventUseCaseProvider.get());
  }
}
