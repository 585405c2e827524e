/*
 * Builds StopFastingViewModel instances for Dagger. get() pulls a SetSharedData from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.mivoro.ui.fasting.sheets;

import com.mivoro.data.fasting.shared.SetSharedData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopFastingViewModel_Factory implements Factory<StopFastingViewModel> {
  private final Provider<SetSharedData> setSharedDataProvider;

  public StopFastingViewModel_Factory(Provider<SetSharedData> setSharedDataProvider) {
    this.setSharedDataProvider = setSharedDataProvider;
  }

  @Override
  public StopFastingViewModel get() {
    // The provider is asked again on every call, so each get() builds a new view model. Whether
    // the SetSharedData is shared depends on that type's own binding.
    return newInstance(setSharedDataProvider.get());
  }

  public static StopFastingViewModel_Factory create(
      Provider<SetSharedData> setSharedDataProvider) {
    return new StopFastingViewModel_Factory(setSharedDataProvider);
  }

  public static StopFastingViewModel newInstance(SetSharedData setSharedData) {
    return new StopFastingViewModel(setSharedData);
  }
}
