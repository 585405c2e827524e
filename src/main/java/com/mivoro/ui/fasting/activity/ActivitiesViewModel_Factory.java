/*
 * Creates ActivitiesViewModel instances from six providers: the shared-data getter and setter, the
 * API repository, the Amplitude event sender, SharedPreferences and AmplitudeClient. The
 * constructor and create only store the providers, and nothing is resolved until get runs. Each
 * get call resolves every provider once and passes the results to newInstance in the constructor's
 * parameter order. So each call builds a new view model and does fresh lookups.
 */
package com.mivoro.ui.fasting.activity;

import android.content.SharedPreferences;

import com.amplitude.api.AmplitudeClient;
import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesViewModel_Factory implements Factory<ActivitiesViewModel> {
  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<SharedPreferences> sharedProvider;

  private final Provider<AmplitudeClient> amplitudeProvider;

  public ActivitiesViewModel_Factory(Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SharedPreferences> sharedProvider, Provider<AmplitudeClient> amplitudeProvider) {
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.sharedProvider = sharedProvider;
    this.amplitudeProvider = amplitudeProvider;
  }

  @Override
  public ActivitiesViewModel get() {
    // The argument order must match newInstance and the ActivitiesViewModel constructor. All six
    // types are distinct, so swapping two arguments fails to compile. Adding a constructor
    // parameter means adding a provider field here, in the constructor and in create.
    return newInstance(getSharedDataProvider.get(), setSharedDataProvider.get(), apiRepositoryProvider.get(), sendAmplitudeEventProvider.get(), sharedProvider.get(), amplitudeProvider.get());
  }

  public static ActivitiesViewModel_Factory create(Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SharedPreferences> sharedProvider, Provider<AmplitudeClient> amplitudeProvider) {
    return new ActivitiesViewModel_Factory(getSharedDataProvider, setSharedDataProvider, apiRepositoryProvider, sendAmplitudeEventProvider, sharedProvider, amplitudeProvider);
  }

  public static ActivitiesViewModel newInstance(GetSharedData getSharedData,
      SetSharedData setSharedData, APIRepository apiRepository,
      SendAmplitudeEvent sendAmplitudeEvent, SharedPreferences shared,
      AmplitudeClient amplitude) {
    // No null checks are made here, so whatever the providers returned reaches the constructor
    // unchanged.
    return new ActivitiesViewModel(getSharedData, setSharedData, apiRepository, sendAmplitudeEvent, shared, amplitude);
  }
}
