/*
 * Builds MainViewModel instances for Dagger. The constructor keeps nine providers, and each get()
 * resolves every one of them and passes the results to newInstance. newInstance calls the
 * MainViewModel constructor in that order. create() wraps the providers in a fresh factory on
 * every call, and newInstance() can also be used directly with dependencies already in hand.
 */
package com.mivoro.ui.main;

import android.content.SharedPreferences;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.remote.config.RCJsonConverter;
import com.mivoro.data.remote.config.RemoteConfigRepository;
import com.mivoro.data.signin.shared.SignInShared;
import com.mivoro.di.onesignal.OneSignalHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<RemoteConfigRepository> remoteRepProvider;

  private final Provider<SignInShared> signInSharedProvider;

  /**
   * Supplies the APIRepository argument. The field name follows the constructor parameter, not a
   * separate type.
   */
  private final Provider<APIRepository> apiRepositoryOnlyPlatformProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<OneSignalHelper> oneSignalHelperProvider;

  private final Provider<RCJsonConverter> remoteConfigConverterProvider;

  /**
   * A platform SharedPreferences object. Which preferences file it reads is decided by whatever
   * binding supplies this provider.
   */
  private final Provider<SharedPreferences> sharedProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get() runs.
   */
  public MainViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RemoteConfigRepository> remoteRepProvider,
      Provider<SignInShared> signInSharedProvider,
      Provider<APIRepository> apiRepositoryOnlyPlatformProvider,
      Provider<GetSharedData> getSharedDataProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<RCJsonConverter> remoteConfigConverterProvider,
      Provider<SharedPreferences> sharedProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.remoteRepProvider = remoteRepProvider;
    this.signInSharedProvider = signInSharedProvider;
    this.apiRepositoryOnlyPlatformProvider = apiRepositoryOnlyPlatformProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.oneSignalHelperProvider = oneSignalHelperProvider;
    this.remoteConfigConverterProvider = remoteConfigConverterProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public MainViewModel get() {
    // Resolves all nine providers on every call, so each get() yields a new MainViewModel; any
    // sharing of the dependencies comes only from the providers' scopes.
    return newInstance(sendAmplitudeEventProvider.get(), remoteRepProvider.get(), signInSharedProvider.get(), apiRepositoryOnlyPlatformProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get(), oneSignalHelperProvider.get(), remoteConfigConverterProvider.get(), sharedProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RemoteConfigRepository> remoteRepProvider,
      Provider<SignInShared> signInSharedProvider,
      Provider<APIRepository> apiRepositoryOnlyPlatformProvider,
      Provider<GetSharedData> getSharedDataProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<RCJsonConverter> remoteConfigConverterProvider,
      Provider<SharedPreferences> sharedProvider) {
    // Returns a new factory each time, unlike the dependency-free factories that hand out one held
    // instance.
    return new MainViewModel_Factory(sendAmplitudeEventProvider, remoteRepProvider, signInSharedProvider, apiRepositoryOnlyPlatformProvider, getSharedDataProvider, setSharedDataProvider, oneSignalHelperProvider, remoteConfigConverterProvider, sharedProvider);
  }

  public static MainViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      RemoteConfigRepository remoteRep, SignInShared signInShared,
      APIRepository apiRepositoryOnlyPlatform, GetSharedData getSharedData,
      SetSharedData setSharedData, OneSignalHelper oneSignalHelper,
      RCJsonConverter remoteConfigConverter, SharedPreferences shared) {
    // Arguments are positional and must match the MainViewModel constructor's order. Adding or
    // removing a dependency means editing the fields, both parameter lists, get(), create() and
    // this call together.
    return new MainViewModel(sendAmplitudeEvent, remoteRep, signInShared, apiRepositoryOnlyPlatform, getSharedData, setSharedData, oneSignalHelper, remoteConfigConverter, shared);
  }
}
