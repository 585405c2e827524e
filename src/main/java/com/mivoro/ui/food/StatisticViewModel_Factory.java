/*
 * Dagger factory that builds StatisticViewModel from three providers: the amplitude event sender,
 * the API repository and the shared data reader. All three go straight to the constructor. Unlike
 * the plan settings factory, no member injection follows, because get() returns newInstance's
 * result as it is.
 */
package com.mivoro.ui.food;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticViewModel_Factory implements Factory<StatisticViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  public StatisticViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider, Provider<GetSharedData> getSharedDataProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.getSharedDataProvider = getSharedDataProvider;
  }

  @Override
  public StatisticViewModel get() {
    // Providers are read in constructor argument order. Each call asks every provider again, so
    // each view model receives whatever the providers return at that moment.
    return newInstance(sendAmplitudeEventProvider.get(), apiRepositoryProvider.get(), getSharedDataProvider.get());
  }

  public static StatisticViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider) {
    return new StatisticViewModel_Factory(sendAmplitudeEventProvider, apiRepositoryProvider, getSharedDataProvider);
  }

  /**
   * Calls the constructor directly, so callers can build the view model with chosen dependencies
   * outside the graph.
   */
  public static StatisticViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      APIRepository apiRepository, GetSharedData getSharedData) {
    return new StatisticViewModel(sendAmplitudeEvent, apiRepository, getSharedData);
  }
}
