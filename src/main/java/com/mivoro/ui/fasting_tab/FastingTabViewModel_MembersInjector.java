/*
 * Sets the SendAmplitudeEvent member of an existing FastingTabViewModel by delegating to
 * BaseViewModel_MembersInjector, the same step FastingTabViewModel_Factory.get performs after
 * construction. Because it holds a Provider, each injectMembers call resolves the dependency anew.
 */
package com.mivoro.ui.fasting_tab;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastingTabViewModel_MembersInjector implements MembersInjector<FastingTabViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider;

  public FastingTabViewModel_MembersInjector(
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    this.sendAmplitudeEventUseCaseProvider = sendAmplitudeEventUseCaseProvider;
  }

  public static MembersInjector<FastingTabViewModel> create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    return new FastingTabViewModel_MembersInjector(sendAmplitudeEventUseCaseProvider);
  }

  @Override
  public void injectMembers(FastingTabViewModel instance) {
    // Nothing else on the instance is touched, so its constructor dependencies must already be in
    // place.
    BaseViewModel_MembersInjector.injectSendAmplitudeEventUseCase(instance, sendAmplitudeEventUseCaseProvider.get());
  }
}
