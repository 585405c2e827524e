/*
 * Builds FastingTabViewModel for Dagger in two steps: newInstance runs the three-argument
 * constructor, then get sets the SendAmplitudeEvent member declared on the base ViewModel through
 * BaseViewModel_MembersInjector. Each get call resolves all four providers once and returns a
 * distinct ViewModel.
 */
package com.mivoro.ui.fasting_tab;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastingTabViewModel_Factory implements Factory<FastingTabViewModel> {
  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  /**
   * Used only after construction, so neither the constructor nor newInstance ever sees this
   * dependency.
   */
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider;

  public FastingTabViewModel_Factory(Provider<APIRepository> apiRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.sendAmplitudeEventUseCaseProvider = sendAmplitudeEventUseCaseProvider;
  }

  @Override
  public FastingTabViewModel get() {
    // The three constructor providers are resolved here, in constructor order.
    FastingTabViewModel instance = newInstance(apiRepositoryProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get());
    // Must follow construction; skipping it leaves the amplitude event member unset on the
    // returned ViewModel.
    BaseViewModel_MembersInjector.injectSendAmplitudeEventUseCase(instance, sendAmplitudeEventUseCaseProvider.get());
    return instance;
  }

  public static FastingTabViewModel_Factory create(
      Provider<APIRepository> apiRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventUseCaseProvider) {
    return new FastingTabViewModel_Factory(apiRepositoryProvider, getSharedDataProvider, setSharedDataProvider, sendAmplitudeEventUseCaseProvider);
  }

  /**
   * Skips member injection, so a caller using it directly must still set SendAmplitudeEvent, as
   * get and FastingTabViewModel_MembersInjector do.
   */
  public static FastingTabViewModel newInstance(APIRepository apiRepository,
      GetSharedData getSharedData, SetSharedData setSharedData) {
    return new FastingTabViewModel(apiRepository, getSharedData, setSharedData);
  }
}
