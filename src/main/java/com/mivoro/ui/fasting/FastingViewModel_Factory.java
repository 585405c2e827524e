/*
 * Builds FastingViewModel instances from nineteen dependency providers. The constructor or the
 * static create method only stores the providers. Each get() call pulls one value from every
 * provider, in field order, and hands them to newInstance, which forwards them by position to the
 * FastingViewModel constructor. newInstance can also be called directly when every dependency is
 * already built, which bypasses the providers. The factory holds nothing but its providers, and
 * each get() call produces a new view model.
 */
package com.mivoro.ui.fasting;

import android.content.SharedPreferences;

import com.amplitude.api.AmplitudeClient;
import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.fasting.stories.ViewAllStoriesSharedData;
import com.mivoro.data.paywall.share.ActiveSubscribe;
import com.mivoro.data.remote.config.RCJsonConverter;
import com.mivoro.data.remote.config.RemoteConfigRepository;
import com.mivoro.data.signin.shared.UserAuth;
import com.mivoro.data.trackers.requests.GetHistoryFastingTracker;
import com.mivoro.data.trackers.requests.GetHistoryJournal;
import com.mivoro.data.trackers.share.SaveWaterData;
import com.mivoro.data.trackers.share.SaveWeightData;
import com.mivoro.di.onesignal.OneSignalHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Field order here mirrors the parameter order of the constructor, create and newInstance; keeping
 * all four in step is what makes the positional hand-off in get() correct.
 */
public final class FastingViewModel_Factory implements Factory<FastingViewModel> {
  private final Provider<GetSharedData> getSharedDataProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  /**
   * SaveFirstOpenApp appears twice, as saveFirstProvider and saveFirstOpenAppProvider, feeding the
   * fifth and twelfth constructor arguments; because the types match, swapping them anywhere would
   * still compile.
   */
  private final Provider<SaveFirstOpenApp> saveFirstProvider;

  private final Provider<ActiveSubscribe> activeSubscribeProvider;

  private final Provider<SaveWaterData> saveWaterDataProvider;

  private final Provider<SaveWeightData> saveWeightDataProvider;

  private final Provider<GetHistoryJournal> getHistoryJournalProvider;

  private final Provider<GetHistoryFastingTracker> getHistoryFastingTrackerProvider;

  private final Provider<ViewAllStoriesSharedData> storiesViewProvider;

  private final Provider<SaveFirstOpenApp> saveFirstOpenAppProvider;

  private final Provider<SharedPreferences> sharedProvider;

  private final Provider<OneSignalHelper> oneSignalHelperProvider;

  private final Provider<RemoteConfigRepository> remoteConfigProvider;

  /**
   * RCJsonConverter also appears twice, as the sixteenth and seventeenth arguments; whether the
   * two providers yield the same object depends on their bindings, not on this factory.
   */
  private final Provider<RCJsonConverter> remoteConfigConverterProvider;

  private final Provider<RCJsonConverter> jsonConverterProvider;

  private final Provider<UserAuth> userAuthProvider;

  private final Provider<AmplitudeClient> amplitudeProvider;

  /**
   * Stores each provider without checking it, so a null provider only fails later, when get()
   * calls it.
   */
  public FastingViewModel_Factory(Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SaveFirstOpenApp> saveFirstProvider,
      Provider<ActiveSubscribe> activeSubscribeProvider,
      Provider<SaveWaterData> saveWaterDataProvider,
      Provider<SaveWeightData> saveWeightDataProvider,
      Provider<GetHistoryJournal> getHistoryJournalProvider,
      Provider<GetHistoryFastingTracker> getHistoryFastingTrackerProvider,
      Provider<ViewAllStoriesSharedData> storiesViewProvider,
      Provider<SaveFirstOpenApp> saveFirstOpenAppProvider,
      Provider<SharedPreferences> sharedProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<RemoteConfigRepository> remoteConfigProvider,
      Provider<RCJsonConverter> remoteConfigConverterProvider,
      Provider<RCJsonConverter> jsonConverterProvider, Provider<UserAuth> userAuthProvider,
      Provider<AmplitudeClient> amplitudeProvider) {
    this.getSharedDataProvider = getSharedDataProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.saveFirstProvider = saveFirstProvider;
    this.activeSubscribeProvider = activeSubscribeProvider;
    this.saveWaterDataProvider = saveWaterDataProvider;
    this.saveWeightDataProvider = saveWeightDataProvider;
    this.getHistoryJournalProvider = getHistoryJournalProvider;
    this.getHistoryFastingTrackerProvider = getHistoryFastingTrackerProvider;
    this.storiesViewProvider = storiesViewProvider;
    this.saveFirstOpenAppProvider = saveFirstOpenAppProvider;
    this.sharedProvider = sharedProvider;
    this.oneSignalHelperProvider = oneSignalHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.remoteConfigConverterProvider = remoteConfigConverterProvider;
    this.jsonConverterProvider = jsonConverterProvider;
    this.userAuthProvider = userAuthProvider;
    this.amplitudeProvider = amplitudeProvider;
  }

  @Override
  public FastingViewModel get() {
    // Arguments are evaluated left to right, so providers are queried in field order; if any
    // provider throws, the providers after it are not called and no view model is built.
    return newInstance(getSharedDataProvider.get(), setSharedDataProvider.get(), apiRepositoryProvider.get(), sendAmplitudeEventProvider.get(), saveFirstProvider.get(), activeSubscribeProvider.get(), saveWaterDataProvider.get(), saveWeightDataProvider.get(), getHistoryJournalProvider.get(), getHistoryFastingTrackerProvider.get(), storiesViewProvider.get(), saveFirstOpenAppProvider.get(), sharedProvider.get(), oneSignalHelperProvider.get(), remoteConfigProvider.get(), remoteConfigConverterProvider.get(), jsonConverterProvider.get(), userAuthProvider.get(), amplitudeProvider.get());
  }

  /**
   * Equivalent to calling the constructor; its parameter order must match exactly, since several
   * parameters share a type and a mismatch would not be caught.
   */
  public static FastingViewModel_Factory create(Provider<GetSharedData> getSharedDataProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<APIRepository> apiRepositoryProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SaveFirstOpenApp> saveFirstProvider,
      Provider<ActiveSubscribe> activeSubscribeProvider,
      Provider<SaveWaterData> saveWaterDataProvider,
      Provider<SaveWeightData> saveWeightDataProvider,
      Provider<GetHistoryJournal> getHistoryJournalProvider,
      Provider<GetHistoryFastingTracker> getHistoryFastingTrackerProvider,
      Provider<ViewAllStoriesSharedData> storiesViewProvider,
      Provider<SaveFirstOpenApp> saveFirstOpenAppProvider,
      Provider<SharedPreferences> sharedProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<RemoteConfigRepository> remoteConfigProvider,
      Provider<RCJsonConverter> remoteConfigConverterProvider,
      Provider<RCJsonConverter> jsonConverterProvider, Provider<UserAuth> userAuthProvider,
      Provider<AmplitudeClient> amplitudeProvider) {
    return new FastingViewModel_Factory(getSharedDataProvider, setSharedDataProvider, apiRepositoryProvider, sendAmplitudeEventProvider, saveFirstProvider, activeSubscribeProvider, saveWaterDataProvider, saveWeightDataProvider, getHistoryJournalProvider, getHistoryFastingTrackerProvider, storiesViewProvider, saveFirstOpenAppProvider, sharedProvider, oneSignalHelperProvider, remoteConfigProvider, remoteConfigConverterProvider, jsonConverterProvider, userAuthProvider, amplitudeProvider);
  }

  /**
   * Performs no null checks or conversions; every argument reaches the FastingViewModel
   * constructor exactly as given and in the same position.
   */
  public static FastingViewModel newInstance(GetSharedData getSharedData,
      SetSharedData setSharedData, APIRepository apiRepository,
      SendAmplitudeEvent sendAmplitudeEvent, SaveFirstOpenApp saveFirst,
      ActiveSubscribe activeSubscribe, SaveWaterData saveWaterData,
      SaveWeightData saveWeightData, GetHistoryJournal getHistoryJournal,
      GetHistoryFastingTracker getHistoryFastingTracker, ViewAllStoriesSharedData storiesView,
      SaveFirstOpenApp saveFirstOpenApp, SharedPreferences shared, OneSignalHelper oneSignalHelper,
      RemoteConfigRepository remoteConfigRepository, RCJsonConverter remoteConfigConverter,
      RCJsonConverter jsonConverter, UserAuth userAuth, AmplitudeClient amplitude) {
    return new FastingViewModel(getSharedData, setSharedData, apiRepository, sendAmplitudeEvent, saveFirst, activeSubscribe, saveWaterData, saveWeightData, getHistoryJournal, getHistoryFastingTracker, storiesView, saveFirstOpenApp, shared, oneSignalHelper, remoteConfigRepository, remoteConfigConverter, jsonConverter, userAuth, amplitude);
  }
}
