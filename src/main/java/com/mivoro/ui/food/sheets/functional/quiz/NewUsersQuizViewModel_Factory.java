/*
 * Builds NewUsersQuizViewModel instances for Dagger from four providers: SendAmplitudeEvent,
 * APIRepository, GetSharedData and SetSharedData. The providers are stored at construction. Each
 * get() call resolves all four and hands them to newInstance, which invokes the view model
 * constructor. create wraps the constructor as a static call.
 */
package com.mivoro.ui.food.sheets.functional.quiz;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUsersQuizViewModel_Factory implements Factory<NewUsersQuizViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  public NewUsersQuizViewModel_Factory(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
  }

  @Override
  public NewUsersQuizViewModel get() {
    // Each provider is read once per call, in the parameter order of newInstance. A failure in any
    // provider stops creation before the constructor runs.
    return newInstance(sendAmplitudeEventProvider.get(), apiRepositoryProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get());
  }

  public static NewUsersQuizViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider) {
    return new NewUsersQuizViewModel_Factory(sendAmplitudeEventProvider, apiRepositoryProvider, getSharedDataProvider, setSharedDataProvider);
  }

  public static NewUsersQuizViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      APIRepository apiRepository, GetSharedData getSharedData, SetSharedData setSharedData) {
    // The arguments go straight to the constructor with no checks, so a caller using this directly
    // must supply every dependency itself.
    return new NewUsersQuizViewModel(sendAmplitudeEvent, apiRepository, getSharedData, setSharedData);
  }
}
