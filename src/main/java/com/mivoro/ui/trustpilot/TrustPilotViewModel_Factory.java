/*
 * Builds TrustPilotViewModel instances for Dagger from a single GetSharedData provider kept since
 * construction. Each get() asks that provider again and passes the result to newInstance, so every
 * call yields a new view model and nothing is cached here.
 */
package com.mivoro.ui.trustpilot;

import com.mivoro.data.fasting.shared.GetSharedData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrustPilotViewModel_Factory implements Factory<TrustPilotViewModel> {
  private final Provider<GetSharedData> getSharedDataProvider;

  public TrustPilotViewModel_Factory(Provider<GetSharedData> getSharedDataProvider) {
    this.getSharedDataProvider = getSharedDataProvider;
  }

  @Override
  public TrustPilotViewModel get() {
    return newInstance(getSharedDataProvider.get());
  }

  public static TrustPilotViewModel_Factory create(
      Provider<GetSharedData> getSharedDataProvider) {
    return new TrustPilotViewModel_Factory(getSharedDataProvider);
  }

  /**
   * Static so a caller already holding a resolved GetSharedData can build the view model without a
   * factory instance.
   */
  public static TrustPilotViewModel newInstance(GetSharedData getSharedData) {
    return new TrustPilotViewModel(getSharedData);
  }
}
