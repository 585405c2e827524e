/*
 * Builds ResultPageViewModel instances for Dagger from two providers, one for GetWaterMinimum and
 * one for SendAmplitudeEvent. The constructor or create stores the providers. Each get resolves
 * both providers and passes the values to newInstance, which calls the view model constructor
 * directly.
 */
package com.mivoro.ui.onboarding.result.page;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.onboarding.signup.requests.GetWaterMinimum;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultPageViewModel_Factory implements Factory<ResultPageViewModel> {
  private final Provider<GetWaterMinimum> getWaterMinimumProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  public ResultPageViewModel_Factory(Provider<GetWaterMinimum> getWaterMinimumProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    this.getWaterMinimumProvider = getWaterMinimumProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
  }

  @Override
  public ResultPageViewModel get() {
    // Both providers are asked again on every call, so this factory caches nothing and each get
    // builds a new view model.
    return newInstance(getWaterMinimumProvider.get(), sendAmplitudeEventProvider.get());
  }

  public static ResultPageViewModel_Factory create(
      Provider<GetWaterMinimum> getWaterMinimumProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider) {
    return new ResultPageViewModel_Factory(getWaterMinimumProvider, sendAmplitudeEventProvider);
  }

  /**
   * Lets code that already holds both dependencies skip the providers; no null check happens here.
   */
  public static ResultPageViewModel newInstance(GetWaterMinimum getWaterMinimum,
      SendAmplitudeEvent sendAmplitudeEvent) {
    return new ResultPageViewModel(getWaterMinimum, sendAmplitudeEvent);
  }
}
