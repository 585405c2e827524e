/*
 * Creates SurveyViewModel instances from three providers, for GetSharedData, SetSharedData and
 * SendAmplitudeEvent, which the constructor stores. Each get call reads all three providers and
 * hands their values to newInstance, which calls the ViewModel constructor.
 */
package com.mivoro.ui.settings.sheets;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  private final Provider<GetSharedData> getSharedDataProvider;

  /**
   * Named saveSharedDataProvider but typed as a Provider of SetSharedData; its value becomes the
   * second constructor argument.
   */
  private final Provider<SetSharedData> saveSharedDataProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  public SurveyViewModel_Factory(Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> saveSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    this.getSharedDataProvider = getSharedDataProvider;
    this.saveSharedDataProvider = saveSharedDataProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
  }

  @Override
  public SurveyViewModel get() {
    // The providers are read on every call, in the order of the SurveyViewModel constructor
    // parameters, so each new ViewModel gets whatever they return at that moment.
    return newInstance(getSharedDataProvider.get(), saveSharedDataProvider.get(), sendAmplitudeEventProvider.get());
  }

  public static SurveyViewModel_Factory create(Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> saveSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    return new SurveyViewModel_Factory(getSharedDataProvider, saveSharedDataProvider, sendAmplitudeEventProvider);
  }

  public static SurveyViewModel newInstance(GetSharedData getSharedData,
      SetSharedData saveSharedData, SendAmplitudeEvent sendAmplitudeEvent) {
    return new SurveyViewModel(getSharedData, saveSharedData, sendAmplitudeEvent);
  }
}
