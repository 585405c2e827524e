/*
 * Assembles WalkingMapViewModel from nine providers covering application context, location,
 * shared-data reads and writes, event sending, step sensing, shared preferences, history journal
 * and RCJsonConverter. The constructor and create() only store the providers. get() resolves all
 * nine in a fixed order and passes them to newInstance, which calls the view-model constructor. No
 * provider is touched before get() runs, and no result is reused between calls.
 */
package com.mivoro.ui.workout.walking.map;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.location.LocationRepository;
import com.mivoro.data.remote.config.RCJsonConverter;
import com.mivoro.data.trackers.requests.GetHistoryJournal;
import com.mivoro.ui.workout.walking.StepSensorManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkingMapViewModel_Factory implements Factory<WalkingMapViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  /**
   * get() asks this provider again on every call, so whether view models share a StepSensorManager
   * depends on how it is scoped in Dagger, not on this class.
   */
  private final Provider<StepSensorManager> stepSensorManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<GetHistoryJournal> getHistoryJournalProvider;

  private final Provider<RCJsonConverter> jsonConverterProvider;

  /**
   * Argument order here, in create() and in newInstance must line up with the view-model
   * constructor; all nine parameter types differ, so a reordering mistake fails to compile instead
   * of miswiring a dependency.
   */
  public WalkingMapViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<StepSensorManager> stepSensorManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GetHistoryJournal> getHistoryJournalProvider,
      Provider<RCJsonConverter> jsonConverterProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.stepSensorManagerProvider = stepSensorManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.getHistoryJournalProvider = getHistoryJournalProvider;
    this.jsonConverterProvider = jsonConverterProvider;
  }

  @Override
  public WalkingMapViewModel get() {
    // Every provider is resolved before construction starts; if any one throws, for example the
    // location repository, the call aborts and no partially wired view model exists.
    return newInstance(applicationContextProvider.get(), locationRepositoryProvider.get(), getSharedDataProvider.get(), setSharedDataProvider.get(), sendAmplitudeEventProvider.get(), stepSensorManagerProvider.get(), sharedPreferencesProvider.get(), getHistoryJournalProvider.get(), jsonConverterProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the KeyModule factories in this package, there is
   * no shared singleton instance.
   */
  public static WalkingMapViewModel_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<StepSensorManager> stepSensorManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GetHistoryJournal> getHistoryJournalProvider,
      Provider<RCJsonConverter> jsonConverterProvider) {
    return new WalkingMapViewModel_Factory(applicationContextProvider, locationRepositoryProvider, getSharedDataProvider, setSharedDataProvider, sendAmplitudeEventProvider, stepSensorManagerProvider, sharedPreferencesProvider, getHistoryJournalProvider, jsonConverterProvider);
  }

  /**
   * Accepts already resolved dependencies, so a caller holding them can build a
   * WalkingMapViewModel without any providers.
   */
  public static WalkingMapViewModel newInstance(Context applicationContext,
      LocationRepository locationRepository, GetSharedData getSharedData,
      SetSharedData setSharedData, SendAmplitudeEvent sendAmplitudeEvent,
      StepSensorManager stepSensorManager, SharedPreferences sharedPreferences,
      GetHistoryJournal getHistoryJournal, RCJsonConverter jsonConverter) {
    return new WalkingMapViewModel(applicationContext, locationRepository, getSharedData, setSharedData, sendAmplitudeEvent, stepSensorManager, sharedPreferences, getHistoryJournal, jsonConverter);
  }
}
