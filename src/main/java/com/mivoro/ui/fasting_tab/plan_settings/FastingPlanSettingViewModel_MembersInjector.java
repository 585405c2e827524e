/*
 * Injects members into an already built FastingPlanSettingViewModel. It keeps a Provider for the
 * amplitude event sender, and on each injectMembers call it fetches a value and stores it through
 * BaseViewModel_MembersInjector. This is the same step the factory runs after construction, so the
 * two paths leave the instance in the same state.
 */
package com.mivoro.ui.fasting_tab.plan_settings;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastingPlanSettingViewModel_MembersInjector implements MembersInjector<FastingPlanSettingViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider;

  public FastingPlanSettingViewModel_MembersInjector(
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    this.sendAmplitudeEventUseCaseProvider = sendAmplitudeEventUseCaseProvider;
  }

  public static MembersInjector<FastingPlanSettingViewModel> create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    return new FastingPlanSettingViewModel_MembersInjector(sendAmplitudeEventUseCaseProvider);
  }

  @Override
  public void injectMembers(FastingPlanSettingViewModel instance) {
    // The provider is asked again on every injection, so injecting the same instance twice may
    // replace the stored sender with a different object.
    BaseViewModel_MembersInjector.injectSendAmplitudeEventUseCase(instance, sendAmplitudeEventUseCaseProvider.get());
  }
}
