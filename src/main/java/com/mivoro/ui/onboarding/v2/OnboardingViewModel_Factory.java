/*
 * Supplies OnboardingViewModel instances to Dagger from seven providers. These cover
 * SendAmplitudeEvent, shared-data get and set, RemoteConfigRepository and its RCJsonConverter,
 * SignInShared, and APIRepository. The constructor or create only stores the providers. get
 * resolves all seven and passes them to newInstance, which calls the view model constructor
 * directly.
 */
package com.mivoro.ui.onboarding.v2;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.remote.config.RCJsonConverter;
import com.mivoro.data.remote.config.RemoteConfigRepository;
import com.mivoro.data.signin.shared.SignInShared;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  /**
   * The field is named remoteRepository but holds RemoteConfigRepository providers; only its
   * argument position decides where the value lands.
   */
  private final Provider<RemoteConfigRepository> remoteRepositoryProvider;

  private final Provider<RCJsonConverter> jsonConverterProvider;

  private final Provider<SignInShared> signInSharedProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  public OnboardingViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<RemoteConfigRepository> remoteRepositoryProvider,
      Provider<RCJsonConverter> jsonConverterProvider,
      Provider<SignInShared> signInSharedProvider,
      Provider<APIRepository> apiRepositoryProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.jsonConverterProvider = jsonConverterProvider;
    this.signInSharedProvider = signInSharedProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Every call resolves all seven providers afresh, in the constructor's parameter order, so
    // each get returns a new view model. If any provider throws, the view model is never
    // constructed.
    return newInstance(sendAmplitudeEventProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get(), remoteRepositoryProvider.get(), jsonConverterProvider.get(), signInSharedProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Same as the constructor. Argument order must match the parameter list; the seven types all
   * differ, so a swap fails to compile instead of misrouting silently.
   */
  public static OnboardingViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<RemoteConfigRepository> remoteRepositoryProvider,
      Provider<RCJsonConverter> jsonConverterProvider,
      Provider<SignInShared> signInSharedProvider,
      Provider<APIRepository> apiRepositoryProvider) {
    return new OnboardingViewModel_Factory(sendAmplitudeEventProvider, getSharedDataProvider, setSharedDataProvider, remoteRepositoryProvider, jsonConverterProvider, signInSharedProvider, apiRepositoryProvider);
  }

  /**
   * For callers that already hold all seven dependencies. Nothing here checks for null, so nulls
   * go straight into the constructor.
   */
  public static OnboardingViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      GetSharedData getSharedData, SetSharedData setSharedData,
      RemoteConfigRepository remoteRepository, RCJsonConverter jsonConverter,
      SignInShared signInShared, APIRepository apiRepository) {
    return new OnboardingViewModel(sendAmplitudeEvent, getSharedData, setSharedData, remoteRepository, jsonConverter, signInShared, apiRepository);
  }
}
