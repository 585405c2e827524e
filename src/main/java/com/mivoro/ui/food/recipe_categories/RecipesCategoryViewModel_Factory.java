/*
 * Builds RecipesCategoryViewModel instances for Dagger from five providers: SendAmplitudeEvent,
 * RemoteConfigRepository, APIRepository, GetSharedData and SetSharedData. The constructor only
 * stores the providers. Each call to get() asks every provider for its instance and passes the
 * results to newInstance, which calls the view model constructor directly. create is a static
 * shorthand for the constructor. newInstance can also be called alone when the dependencies are
 * already in hand.
 */
package com.mivoro.ui.food.recipe_categories;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.remote.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesCategoryViewModel_Factory implements Factory<RecipesCategoryViewModel> {
  /**
   * The providers are held rather than resolved, so no dependency is looked up until get() runs.
   */
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  public RecipesCategoryViewModel_Factory(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
  }

  @Override
  public RecipesCategoryViewModel get() {
    // Providers are read in the parameter order of newInstance. If any provider throws, the view
    // model is never built.
    return newInstance(sendAmplitudeEventProvider.get(), remoteConfigRepositoryProvider.get(), apiRepositoryProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get());
  }

  public static RecipesCategoryViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider) {
    // Returns a new factory on each call and caches nothing, unlike the single shared instance
    // used by the key factory.
    return new RecipesCategoryViewModel_Factory(sendAmplitudeEventProvider, remoteConfigRepositoryProvider, apiRepositoryProvider, getSharedDataProvider, setSharedDataProvider);
  }

  public static RecipesCategoryViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      RemoteConfigRepository remoteConfigRepository, APIRepository apiRepository,
      GetSharedData getSharedData, SetSharedData setSharedData) {
    // Performs no null checks, so the arguments go to the constructor exactly as given.
    return new RecipesCategoryViewModel(sendAmplitudeEvent, remoteConfigRepository, apiRepository, getSharedData, setSharedData);
  }
}
