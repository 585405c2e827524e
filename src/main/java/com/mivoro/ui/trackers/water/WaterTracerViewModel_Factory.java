/*
 * Creates WaterTracerViewModel instances from four stored providers: UpdateHistoryJournal,
 * GetHistoryWaterTracker, SaveWaterData and UpdateUserParameter. The constructor only keeps the
 * providers. Each get call then reads all four and passes the values through newInstance to the
 * ViewModel constructor, so dependencies are resolved per request.
 */
package com.mivoro.ui.trackers.water;

import com.mivoro.data.setting.requests.UpdateUserParameter;
import com.mivoro.data.trackers.requests.GetHistoryWaterTracker;
import com.mivoro.data.trackers.requests.UpdateHistoryJournal;
import com.mivoro.data.trackers.share.SaveWaterData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterTracerViewModel_Factory implements Factory<WaterTracerViewModel> {
  private final Provider<UpdateHistoryJournal> updateHistoryJournalProvider;

  /**
   * Named getHistoryTrackerProvider but holds a Provider of GetHistoryWaterTracker; its value is
   * the second constructor argument.
   */
  private final Provider<GetHistoryWaterTracker> getHistoryTrackerProvider;

  private final Provider<SaveWaterData> saveWaterDataProvider;

  private final Provider<UpdateUserParameter> updateUserParameterProvider;

  public WaterTracerViewModel_Factory(
      Provider<UpdateHistoryJournal> updateHistoryJournalProvider,
      Provider<GetHistoryWaterTracker> getHistoryTrackerProvider,
      Provider<SaveWaterData> saveWaterDataProvider,
      Provider<UpdateUserParameter> updateUserParameterProvider) {
    this.updateHistoryJournalProvider = updateHistoryJournalProvider;
    this.getHistoryTrackerProvider = getHistoryTrackerProvider;
    this.saveWaterDataProvider = saveWaterDataProvider;
    this.updateUserParameterProvider = updateUserParameterProvider;
  }

  @Override
  public WaterTracerViewModel get() {
    // The argument order here, journal update, history read, water save, user parameter update,
    // follows the constructor. Each call produces a new WaterTracerViewModel.
    return newInstance(updateHistoryJournalProvider.get(), getHistoryTrackerProvider.get(), saveWaterDataProvider.get(), updateUserParameterProvider.get());
  }

  public static WaterTracerViewModel_Factory create(
      Provider<UpdateHistoryJournal> updateHistoryJournalProvider,
      Provider<GetHistoryWaterTracker> getHistoryTrackerProvider,
      Provider<SaveWaterData> saveWaterDataProvider,
      Provider<UpdateUserParameter> updateUserParameterProvider) {
    return new WaterTracerViewModel_Factory(updateHistoryJournalProvider, getHistoryTrackerProvider, saveWaterDataProvider, updateUserParameterProvider);
  }

  /**
   * Static entry point that builds the ViewModel directly from ready dependencies, bypassing the
   * providers; get and any caller with instances at hand both use it.
   */
  public static WaterTracerViewModel newInstance(UpdateHistoryJournal updateHistoryJournal,
      GetHistoryWaterTracker getHistoryTracker, SaveWaterData saveWaterData,
      UpdateUserParameter updateUserParameter) {
    return new WaterTracerViewModel(updateHistoryJournal, getHistoryTracker, saveWaterData, updateUserParameter);
  }
}
