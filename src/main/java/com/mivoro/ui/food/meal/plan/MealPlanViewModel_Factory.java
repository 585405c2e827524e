/*
 * Dagger factory for MealPlanViewModel, which needs nine dependencies. They are a downloader, a
 * shared data reader and writer, two amplitude objects, a remote config repository, the food
 * database, the API repository and an Android Context. The factory stores one Provider for each,
 * and get() resolves all nine and passes them to newInstance, which calls the constructor. No
 * member injection step follows, and create() is the static way to assemble the factory from
 * providers.
 */
package com.mivoro.ui.food.meal.plan;

import android.content.Context;

import com.amplitude.api.AmplitudeClient;
import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.local.db.food.FoodDatabase;
import com.mivoro.data.remote.config.RemoteConfigRepository;
import com.mivoro.ui.food.downloader.Downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealPlanViewModel_Factory implements Factory<MealPlanViewModel> {
  private final Provider<Downloader> downloaderProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  /**
   * The raw AmplitudeClient is supplied alongside the SendAmplitudeEvent wrapper, so the view
   * model receives both objects.
   */
  private final Provider<AmplitudeClient> amplitudeClientProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<FoodDatabase> foodDatabaseProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  /**
   * Which Context this resolves to is decided by the binding that supplies the provider, not by
   * this factory.
   */
  private final Provider<Context> contextProvider;

  public MealPlanViewModel_Factory(Provider<Downloader> downloaderProvider,
      Provider<GetSharedData> getSharedDataProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<AmplitudeClient> amplitudeClientProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<FoodDatabase> foodDatabaseProvider, Provider<APIRepository> apiRepositoryProvider,
      Provider<Context> contextProvider) {
    this.downloaderProvider = downloaderProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.amplitudeClientProvider = amplitudeClientProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.foodDatabaseProvider = foodDatabaseProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MealPlanViewModel get() {
    // All nine providers are queried on every call, in the constructor's parameter order. A
    // provider that throws stops the build before any view model exists.
    return newInstance(downloaderProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get(), sendAmplitudeEventProvider.get(), amplitudeClientProvider.get(), remoteConfigRepositoryProvider.get(), foodDatabaseProvider.get(), apiRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them; dependencies are fetched only when get()
   * runs.
   */
  public static MealPlanViewModel_Factory create(Provider<Downloader> downloaderProvider,
      Provider<GetSharedData> getSharedDataProvider, Provider<SetSharedData> setSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<AmplitudeClient> amplitudeClientProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<FoodDatabase> foodDatabaseProvider, Provider<APIRepository> apiRepositoryProvider,
      Provider<Context> contextProvider) {
    return new MealPlanViewModel_Factory(downloaderProvider, getSharedDataProvider, setSharedDataProvider, sendAmplitudeEventProvider, amplitudeClientProvider, remoteConfigRepositoryProvider, foodDatabaseProvider, apiRepositoryProvider, contextProvider);
  }

  /**
   * Calls the constructor directly, so callers can build the view model with chosen dependencies
   * outside the graph.
   */
  public static MealPlanViewModel newInstance(Downloader downloader, GetSharedData getSharedData,
      SetSharedData setSharedData, SendAmplitudeEvent sendAmplitudeEvent,
      AmplitudeClient amplitudeClient, RemoteConfigRepository remoteConfigRepository,
      FoodDatabase foodDatabase, APIRepository apiRepository, Context context) {
    return new MealPlanViewModel(downloader, getSharedData, setSharedData, sendAmplitudeEvent, amplitudeClient, remoteConfigRepository, foodDatabase, apiRepository, context);
  }
}
