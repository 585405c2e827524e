/*
 * Creates UpdateFastingViewModel instances for Dagger from three providers, for APIRepository,
 * SendAmplitudeEvent and RCJsonConverter. get() resolves each provider and passes the results to
 * newInstance, which calls the constructor directly. create() only wraps the given providers in a
 * new factory.
 */
package com.mivoro.ui.fasting.sheets;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.remote.config.RCJsonConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFastingViewModel_Factory implements Factory<UpdateFastingViewModel> {
  /**
   * The three provider fields are set once in the constructor and are only read afterwards, inside
   * get().
   */
  private final Provider<APIRepository> repositoryProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<RCJsonConverter> remoteConfigConverterProvider;

  public UpdateFastingViewModel_Factory(Provider<APIRepository> repositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RCJsonConverter> remoteConfigConverterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.remoteConfigConverterProvider = remoteConfigConverterProvider;
  }

  @Override
  public UpdateFastingViewModel get() {
    // Providers are resolved in constructor-argument order: repository, event sender, then
    // converter. Every call builds a new view model.
    return newInstance(repositoryProvider.get(), sendAmplitudeEventProvider.get(), remoteConfigConverterProvider.get());
  }

  public static UpdateFastingViewModel_Factory create(
      Provider<APIRepository> repositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RCJsonConverter> remoteConfigConverterProvider) {
    return new UpdateFastingViewModel_Factory(repositoryProvider, sendAmplitudeEventProvider, remoteConfigConverterProvider);
  }

  /**
   * Takes the dependencies themselves rather than providers, so code that already holds them can
   * build the view model without a factory.
   */
  public static UpdateFastingViewModel newInstance(APIRepository repository,
      SendAmplitudeEvent sendAmplitudeEvent, RCJsonConverter remoteConfigConverter) {
    return new UpdateFastingViewModel(repository, sendAmplitudeEvent, remoteConfigConverter);
  }
}
