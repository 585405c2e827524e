/*
 * Builds SettingsViewModel objects for Dagger from four providers: DeleteAccount,
 * SendAmplitudeEvent, SetSharedData and APIRepository. get() resolves them in constructor order
 * and passes them to newInstance, which calls the constructor. create is a plain static wrapper
 * around the constructor. Each get() call returns a new SettingsViewModel.
 */
package com.mivoro.ui.settings;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.setting.requests.DeleteAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<DeleteAccount> deleteAccountProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public SettingsViewModel_Factory(Provider<DeleteAccount> deleteAccountProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> apiRepositoryProvider) {
    this.deleteAccountProvider = deleteAccountProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The four providers are called left to right in this order. If any one throws, no
    // SettingsViewModel is built.
    return newInstance(deleteAccountProvider.get(), sendAmplitudeEventProvider.get(), setSharedDataProvider.get(), apiRepositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<DeleteAccount> deleteAccountProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> apiRepositoryProvider) {
    return new SettingsViewModel_Factory(deleteAccountProvider, sendAmplitudeEventProvider, setSharedDataProvider, apiRepositoryProvider);
  }

  /**
   * Builds the view model from values already in hand. get() depends on this parameter order
   * matching the constructor.
   */
  public static SettingsViewModel newInstance(DeleteAccount deleteAccount,
      SendAmplitudeEvent sendAmplitudeEvent, SetSharedData setSharedData,
      APIRepository apiRepository) {
    return new SettingsViewModel(deleteAccount, sendAmplitudeEvent, setSharedData, apiRepository);
  }
}
