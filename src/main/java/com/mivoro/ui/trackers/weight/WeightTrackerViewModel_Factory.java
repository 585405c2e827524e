/*
 * Builds WeightTrackerViewModel instances for Dagger. The factory holds one Provider for each
 * constructor dependency. Each get call asks all three providers for a value and passes the
 * results to newInstance in constructor order. create only wraps the providers and resolves
 * nothing, so dependencies are looked up when a view model is requested, not when the factory is
 * made.
 */
package com.mivoro.ui.trackers.weight;

import com.mivoro.data.trackers.requests.GetHistoryTracker;
import com.mivoro.data.trackers.requests.UpdateHistoryJournal;
import com.mivoro.data.trackers.share.SaveWeightData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeightTrackerViewModel_Factory implements Factory<WeightTrackerViewModel> {
  private final Provider<UpdateHistoryJournal> updateHistoryJournalProvider;

  private final Provider<GetHistoryTracker> getHistoryTrackerProvider;

  private final Provider<SaveWeightData> saveWeightDataProvider;

  public WeightTrackerViewModel_Factory(
      Provider<UpdateHistoryJournal> updateHistoryJournalProvider,
      Provider<GetHistoryTracker> getHistoryTrackerProvider,
      Provider<SaveWeightData> saveWeightDataProvider) {
    this.updateHistoryJournalProvider = updateHistoryJournalProvider;
    this.getHistoryTrackerProvider = getHistoryTrackerProvider;
    this.saveWeightDataProvider = saveWeightDataProvider;
  }

  /**
   * Each call resolves every provider again, so whether repeated calls share the same
   * UpdateHistoryJournal, GetHistoryTracker or SaveWeightData object depends on how those bindings
   * are scoped.
   */
  @Override
  public WeightTrackerViewModel get() {
    return newInstance(updateHistoryJournalProvider.get(), getHistoryTrackerProvider.get(), saveWeightDataProvider.get());
  }

  public static WeightTrackerViewModel_Factory create(
      Provider<UpdateHistoryJournal> updateHistoryJournalProvider,
      Provider<GetHistoryTracker> getHistoryTrackerProvider,
      Provider<SaveWeightData> saveWeightDataProvider) {
    return new WeightTrackerViewModel_Factory(updateHistoryJournalProvider, getHistoryTrackerProvider, saveWeightDataProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies; the argument order must
   * match the WeightTrackerViewModel constructor.
   */
  public static WeightTrackerViewModel newInstance(UpdateHistoryJournal updateHistoryJournal,
      GetHistoryTracker getHistoryTracker, SaveWeightData saveWeightData) {
    return new WeightTrackerViewModel(updateHistoryJournal, getHistoryTracker, saveWeightData);
  }
}
