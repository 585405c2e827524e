/*
 * Builds WorkoutViewModel instances for Dagger from six providers, one for each constructor
 * parameter. get resolves all six on every call and passes them to newInstance in constructor
 * order. create only stores the providers, so nothing is resolved until a view model is requested.
 * Two parameters share the APIRepository type, so the position of each argument matters.
 */
package com.mivoro.ui.workout;

import android.content.SharedPreferences;
import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.content.tab.shared.ContentShared;
import com.mivoro.data.fasting.shared.GetSharedData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutViewModel_Factory implements Factory<WorkoutViewModel> {
  /**
   * Resolved on its own, separately from apiRepositoryProvider. Whether both yield the same
   * APIRepository object depends on that binding's scope.
   */
  private final Provider<APIRepository> contentRepositoryProvider;

  private final Provider<ContentShared> contentSharedProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  /**
   * This second APIRepository provider fills the fourth constructor argument, while
   * contentRepositoryProvider fills the first.
   */
  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public WorkoutViewModel_Factory(Provider<APIRepository> contentRepositoryProvider,
      Provider<ContentShared> contentSharedProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider, Provider<GetSharedData> getSharedDataProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.contentSharedProvider = contentSharedProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * The order of the provider calls follows the constructor. Swapping the two APIRepository values
   * would still compile but would pass each one into the other's parameter.
   */
  @Override
  public WorkoutViewModel get() {
    return newInstance(contentRepositoryProvider.get(), contentSharedProvider.get(), sendAmplitudeEventProvider.get(), apiRepositoryProvider.get(), getSharedDataProvider.get(), sharedPreferencesProvider.get());
  }

  public static WorkoutViewModel_Factory create(
      Provider<APIRepository> contentRepositoryProvider,
      Provider<ContentShared> contentSharedProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<APIRepository> apiRepositoryProvider, Provider<GetSharedData> getSharedDataProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new WorkoutViewModel_Factory(contentRepositoryProvider, contentSharedProvider, sendAmplitudeEventProvider, apiRepositoryProvider, getSharedDataProvider, sharedPreferencesProvider);
  }

  /**
   * Static path for callers holding all six dependencies. The two APIRepository arguments go first
   * and fourth, and the compiler cannot catch if they are swapped.
   */
  public static WorkoutViewModel newInstance(APIRepository contentRepository,
      ContentShared contentShared, SendAmplitudeEvent sendAmplitudeEvent,
      APIRepository apiRepository, GetSharedData getSharedData,
      SharedPreferences sharedPreferences) {
    return new WorkoutViewModel(contentRepository, contentShared, sendAmplitudeEvent, apiRepository, getSharedData, sharedPreferences);
  }
}
