/*
 * Builds AiCoachViewModel instances for Dagger by holding one Provider per constructor dependency
 * and resolving all four each time get is called. get delegates to newInstance, which is the only
 * place the constructor is invoked, so create, get and direct newInstance calls all produce
 * objects wired the same way.
 */
package com.mivoro.ui.fasting.aicoach;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.remote.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AiCoachViewModel_Factory implements Factory<AiCoachViewModel> {
  /**
   * Providers are kept rather than resolved values so each ViewModel receives whatever the binding
   * yields when get runs, not when the factory is built.
   */
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  public AiCoachViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.getSharedDataProvider = getSharedDataProvider;
  }

  @Override
  public AiCoachViewModel get() {
    // Arguments are resolved in constructor order, so one get call means four provider lookups and
    // one new ViewModel.
    return newInstance(sendAmplitudeEventProvider.get(), remoteConfigRepositoryProvider.get(), apiRepositoryProvider.get(), getSharedDataProvider.get());
  }

  public static AiCoachViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider) {
    return new AiCoachViewModel_Factory(sendAmplitudeEventProvider, remoteConfigRepositoryProvider, apiRepositoryProvider, getSharedDataProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding ready instances can build the
   * ViewModel without any providers.
   */
  public static AiCoachViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      RemoteConfigRepository remoteConfigRepository, APIRepository apiRepository,
      GetSharedData getSharedData) {
    return new AiCoachViewModel(sendAmplitudeEvent, remoteConfigRepository, apiRepository, getSharedData);
  }
}
