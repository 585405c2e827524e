/*
 * Builds SettingsParameterViewModel objects for Dagger by keeping one Provider for each of the
 * eight constructor arguments and resolving them only when get() runs. get() reads every provider
 * in constructor order and passes the values to newInstance, the only place here that calls the
 * SettingsParameterViewModel constructor. create just wraps the same providers in a new factory.
 * Each get() call produces a new view model, and whether its dependencies are shared depends on
 * the scoping of the providers passed in.
 */
package com.mivoro.ui.settings;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.quiz.repo.QuizRepository;
import com.mivoro.data.remote.config.RCJsonConverter;
import com.mivoro.data.trackers.requests.GetHistoryJournal;
import com.mivoro.data.trackers.requests.UpdateHistoryJournal;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Serves as a Provider<SettingsParameterViewModel>, because Dagger's Factory extends Provider.
 */
public final class SettingsParameterViewModel_Factory implements Factory<SettingsParameterViewModel> {
  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<UpdateHistoryJournal> updateHistoryJournalProvider;

  private final Provider<GetHistoryJournal> getHistoryJournalProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<RCJsonConverter> jsonConverterProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<QuizRepository> quizRepositoryProvider;

  /**
   * Only stores the eight providers. None is called here, so constructing the factory creates no
   * dependency, and a null provider fails only when get() uses it.
   */
  public SettingsParameterViewModel_Factory(Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<UpdateHistoryJournal> updateHistoryJournalProvider,
      Provider<GetHistoryJournal> getHistoryJournalProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<RCJsonConverter> jsonConverterProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<QuizRepository> quizRepositoryProvider) {
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.updateHistoryJournalProvider = updateHistoryJournalProvider;
    this.getHistoryJournalProvider = getHistoryJournalProvider;
    this.getSharedDataProvider = getSharedDataProvider;
    this.jsonConverterProvider = jsonConverterProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public SettingsParameterViewModel get() {
    // Argument order has to follow newInstance's parameter list. The providers are called left to
    // right, and an exception from any one of them stops the remaining calls and the construction.
    return newInstance(sendAmplitudeEventProvider.get(), updateHistoryJournalProvider.get(), getHistoryJournalProvider.get(), getSharedDataProvider.get(), jsonConverterProvider.get(), setSharedDataProvider.get(), apiRepositoryProvider.get(), quizRepositoryProvider.get());
  }

  public static SettingsParameterViewModel_Factory create(
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<UpdateHistoryJournal> updateHistoryJournalProvider,
      Provider<GetHistoryJournal> getHistoryJournalProvider,
      Provider<GetSharedData> getSharedDataProvider,
      Provider<RCJsonConverter> jsonConverterProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<QuizRepository> quizRepositoryProvider) {
    // Returns a new factory each time, with no caching, and is equivalent to calling the public
    // constructor.
    return new SettingsParameterViewModel_Factory(sendAmplitudeEventProvider, updateHistoryJournalProvider, getHistoryJournalProvider, getSharedDataProvider, jsonConverterProvider, setSharedDataProvider, apiRepositoryProvider, quizRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the eight values build the view model without any providers.
   * Any change to the view model's constructor must be mirrored here and in get().
   */
  public static SettingsParameterViewModel newInstance(SendAmplitudeEvent sendAmplitudeEvent,
      UpdateHistoryJournal updateHistoryJournal, GetHistoryJournal getHistoryJournal,
      GetSharedData getSharedData, RCJsonConverter jsonConverter, SetSharedData setSharedData,
      APIRepository apiRepository, QuizRepository quizRepository) {
    return new SettingsParameterViewModel(sendAmplitudeEvent, updateHistoryJournal, getHistoryJournal, getSharedData, jsonConverter, setSharedData, apiRepository, quizRepository);
  }
}
